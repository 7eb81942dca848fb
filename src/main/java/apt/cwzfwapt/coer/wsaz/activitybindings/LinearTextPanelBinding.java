/*
 * Wraps a LinearLayout layout holding a required TextView with id tv_text. inflate creates the
 * views and bind finds the child or throws an exception naming it. The spin methods are empty
 * counting loops, and two of them begin by calling another spin method.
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

public final class LinearTextPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root receives no parent layout params and stays detached for
        // the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextPanelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the parent a source of layout params only. The root is added by
        // the explicit addView when requested, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_ighain13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextPanelBinding bind(@NonNull View rootView) {
        int id;
        // A missing tv_text breaks out with id still holding it, so the exception reports
        // tv_text's resource name.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException for any other
            // root type.
            return new LinearTextPanelBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs spin41's 41 iterations then 96, for 137 in total.
     */
    public void spin41Then96() {
        spin41();
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Runs spin77's 77 iterations followed by 38, for 115 in total.
     */
    public void spin77Then38() {
        spin77();
        for (int i = 0; i < 38; i++) {}
    }

    public void spin77() {
        for (int i = 0; i < 77; i++) {}
    }

    public void spin88() {
        for (int i = 0; i < 88; i++) {}
    }

    public void spin33() {
        for (int i = 0; i < 33; i++) {}
    }

    public void spin41() {
        for (int i = 0; i < 41; i++) {}
    }

    public void spin25() {
        for (int i = 0; i < 25; i++) {}
    }
}
