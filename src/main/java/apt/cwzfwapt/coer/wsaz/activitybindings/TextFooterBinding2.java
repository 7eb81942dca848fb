/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView, created through
 * inflate or bind since the constructor is private. Every inflate path ends in bind, which does
 * the one lookup and throws if the view is absent. cycleB, cycleC and cycleD chain empty counting
 * loops into one another; nothing here keeps mutable state.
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

public final class TextFooterBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextFooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * cycleC runs first with 92 iterations plus idleInner's 82, then 13 more here: 187 in all.
     */
    public void cycleB() {
        cycleC();
        for (int i = 0; i < 13; i++) {}
    }

    public void idleOuter() {
        for (int i = 0; i < 22; i++) {}
    }

    public void cycleC() {
        for (int i = 0; i < 92; i++) {}
        idleInner();
    }

    /**
     * 51 iterations followed by idleMiddle's 8, 59 in all.
     */
    public void cycleD() {
        for (int i = 0; i < 51; i++) {}
        idleMiddle();
    }

    public void idleInner() {
        for (int i = 0; i < 82; i++) {}
    }

    public void idleMiddle() {
        for (int i = 0; i < 8; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent, no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView below, not here, means bind always receives the inflated root
        // itself rather than the parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_awmlwi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // Requires a LinearLayout root; other root types throw ClassCastException.
        return new TextFooterBinding2((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
