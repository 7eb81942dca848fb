/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. The constructor is private, so instances come only from the static factories, and both
 * inflate overloads end in bind, which does the lookup once. The idle methods run empty counting
 * loops and touch no field.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by bind and never null, because bind throws instead of constructing without the
     * view.
     */
    @NonNull
    public final TextView text;

    private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleBriefly() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * One call runs 84 empty iterations here plus 90 in idleLong, 174 in all, with no state
     * change.
     */
    public void stallThenSettle() {
        for (int i = 0; i < 84; i++) {}
        idleLong();
    }

    public void idleLong() {
        for (int i = 0; i < 90; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root rather than the parent, which
        // is what bind casts; the parent only shapes layout params. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_pjzktc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextActivityBinding2((LinearLayout) rootView, text);
}
        // id was stored before the lookup so this message can name the missing resource.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
