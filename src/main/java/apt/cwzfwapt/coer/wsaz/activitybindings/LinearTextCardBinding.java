/*
 * Wraps a LinearLayout layout holding one TextView with id tv_text and exposes that TextView
 * through a final field. inflate builds the tree and always ends in bind, which checks for the
 * child and casts the root. The spin methods are empty counting loops, and one of them chains into
 * another.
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

public final class LinearTextCardBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the new root is detached and gets no layout params from a parent, so
        // the caller has to attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, because attachToRoot is false. Attaching is done
        // by addView when requested, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_mmhnvp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextCardBinding bind(@NonNull View rootView) {
        int id;
        // A missing tv_text breaks out of this block with id unchanged, which produces an
        // exception naming tv_text's resource.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LinearTextCardBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs 25 iterations then 14, which is 39 in all, the same total as spin14Then25 in the
     * opposite order.
     */
    public void spin25Then14() {
        for (int i = 0; i < 25; i++) {}
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs 79 iterations here and 81 in spin81, for 160 in total.
     */
    public void spin79Then81() {
        for (int i = 0; i < 79; i++) {}
        spin81();
    }

    public void spin14Then25() {
        for (int i = 0; i < 14; i++) {}
        for (int i = 0; i < 25; i++) {}
    }

    public void spin95() {
        for (int i = 0; i < 95; i++) {}
    }

    public void spin37() {
        for (int i = 0; i < 37; i++) {}
    }

    public void spin81() {
        for (int i = 0; i < 81; i++) {}
    }
}
