/*
 * Gives typed access to a LinearLayout layout that must contain a TextView with id tv_text.
 * inflate inflates it and bind finds the child, throwing an exception naming the missing id when
 * it is absent. The three spin methods each run a single empty loop.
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

public final class LinearTextDividerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextDividerBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent leaves the root unattached and without parent layout params. Callers add
        // getRoot() themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextDividerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives correct layout params without
        // attaching. The optional addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_csmeshb33_activity_yrckqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextDividerBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the value tv_text when the lookup fails, and the code after the block turns it
        // into a resource name for the message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new LinearTextDividerBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spin60() {
        for (int i = 0; i < 60; i++) {}
    }

    public void spin15() {
        for (int i = 0; i < 15; i++) {}
    }

    public void spin21() {
        for (int i = 0; i < 21; i++) {}
    }
}
