/*
 * Gives typed access to a layout's root LinearLayout and its tv_text TextView through fields fixed
 * at construction. Instances come from inflate, which builds and optionally attaches the views, or
 * from bind for an existing root; inflate always routes through bind. The directional idle methods
 * are independent empty loops, and settleB runs one of them before its own loop.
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

public final class TextHeaderBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private TextHeaderBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleNorth() {
        for (int i = 0; i < 81; i++) {}
    }

    public void idleEast() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * idleCenter's 12 iterations come first, then 23 here, 35 in total.
     */
    public void settleB() {
        idleCenter();
        for (int i = 0; i < 23; i++) {}
    }

    public void idleSouth() {
        for (int i = 0; i < 23; i++) {}
    }

    public void idleWest() {
        for (int i = 0; i < 33; i++) {}
    }

    public void idleCenter() {
        for (int i = 0; i < 12; i++) {}
    }

    public void idleVerge() {
        for (int i = 0; i < 90; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding3 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params only; a true attachToParent requires it to be
        // non-null for addView below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_kvkzlb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding3 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // Casts the root to LinearLayout; another root type throws ClassCastException.
        return new TextHeaderBinding3((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
