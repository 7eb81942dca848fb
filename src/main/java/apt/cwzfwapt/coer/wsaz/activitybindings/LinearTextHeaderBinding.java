/*
 * Typed holder for a LinearLayout layout with a single required TextView, id tv_text. inflate
 * creates the tree and bind validates it, breaking out to throw an exception that names the
 * missing view. The spin methods run empty counting loops, and spin14Then19 reuses spin14.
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

public final class LinearTextHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload with no parent produces a root that is not attached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the root only picks up layout params from parent.
        // Attaching is left to the addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_ttbmil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves id at tv_text, and the code after the block resolves it to a name
        // for the message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
            return new LinearTextHeaderBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs 14 iterations through spin14 and then 19, which totals 33.
     */
    public void spin14Then19() {
        spin14();
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Two back-to-back 86-iteration loops give 172 iterations in total.
     */
    public void spin86Repeatedly() {
        for (int i = 0; i < 86; i++) {}
        for (int i = 0; i < 86; i++) {}
    }

    public void spin46() {
        for (int i = 0; i < 46; i++) {}
    }

    public void spin38() {
        for (int i = 0; i < 38; i++) {}
    }

    public void spin49() {
        for (int i = 0; i < 49; i++) {}
    }

    public void spin14() {
        for (int i = 0; i < 14; i++) {}
    }
}
