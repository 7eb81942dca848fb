/*
 * Typed access to a LinearLayout layout whose one required child is a TextView with id tv_text.
 * inflate builds the view tree and bind checks for that child, throwing an exception with the
 * missing resource name if it is absent. The spin methods run empty loops, and some of them chain
 * to others to add up their counts.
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

public final class LinearTextLabelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes no parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextLabelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against the parent for its layout params, but attachToRoot false
        // keeps it unattached until the addView below. That call requires a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_ugqbil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LinearTextLabelBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs 14 iterations here and 90 in spin90, for 104 in all.
     */
    public void spin14Then90() {
        for (int i = 0; i < 14; i++) {}
        spin90();
    }

    /**
     * spin75 runs first with 75 iterations, then 50 more, for 125 in total.
     */
    public void spin75Then50() {
        spin75();
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Builds on spin75Then50's 125 iterations and adds 60, for 185.
     */
    public void spin75Then50Then60() {
        spin75Then50();
        for (int i = 0; i < 60; i++) {}
    }

    public void spin90() {
        for (int i = 0; i < 90; i++) {}
    }

    public void spin13() {
        for (int i = 0; i < 13; i++) {}
    }

    public void spin83() {
        for (int i = 0; i < 83; i++) {}
    }

    public void spin75() {
        for (int i = 0; i < 75; i++) {}
    }
}
