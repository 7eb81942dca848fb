/*
 * Binds an inflated layout's root LinearLayout and tv_text TextView to final fields, so callers
 * need no repeated lookups. The inflate overloads create the views and always finish in bind. bind
 * either builds the instance or throws when the text view is absent. The idle methods and settleA
 * run only empty loops.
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

public final class TextFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleDeep() {
        for (int i = 0; i < 57; i++) {}
    }

    public void idleShallow() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * 12 iterations, then idleShallow's 41, 53 in total; no field changes.
     */
    public void settleA() {
        for (int i = 0; i < 12; i++) {}
        idleShallow();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root rather than the parent, which
        // bind needs for its LinearLayout cast.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_zlejvf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the same root goes to bind, so both overloads share one lookup.
        return bind(root);
    }

    @NonNull
    public static TextFrameBinding bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        return new TextFrameBinding((LinearLayout) rootView, text);
}
        // getResourceName turns the numeric id into a readable name for the exception message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
