/*
 * Wraps a layout with a LinearLayout root and one TextView under tv_text, exposed as final fields
 * that bind sets once. inflate creates the view tree and can attach it to a parent, then delegates
 * to bind. A chain of methods calls each other in a fixed order. warmUp calls pulseMid, which
 * calls spinR and then cooldown, and cooldown calls spinY. settle calls spinK. None of these touch
 * the bound views.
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

public final class LinearTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is the only caller, and it calls it only after tv_text is found.
     */
    private LinearTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinY() {
        for (int u = 0; u < 84; u++) {

        }
    }

    public void spinK() {
        for (int v = 0; v < 22; v++) {

        }
    }

    /**
     * Runs its loop, then spinR, then cooldown, which ends with spinY. The chain does not loop
     * back, so nothing here recurses.
     */
    public void pulseMid() {
        for (int i = 0; i < 56; i++) {

        }
        spinR();
        cooldown();
    }

    /**
     * Called from pulseMid as well as directly; it always finishes with spinY.
     */
    public void cooldown() {
        for (int i = 0; i < 92; i++) {

        }
        spinY();
    }

    public void spinS() {
        for (int p = 0; p < 45; p++) {

        }
    }

    /**
     * Independent of the pulseMid chain; it only ends by calling spinK.
     */
    public void settle() {
        for (int i = 0; i < 47; i++) {

        }
        spinK();
    }

    public void spinR() {
        for (int r = 0; r < 24; r++) {

        }
    }

    public void spinZ() {
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Starts the longest chain. The order is its own loop, pulseMid's loop, spinR, cooldown's
     * loop, then spinY.
     */
    public void warmUp() {
        for (int i = 0; i < 71; i++) {

        }
        pulseMid();
    }

    @NonNull
    public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives root matching LayoutParams while keeping
        // root as the returned view.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_spxoje4, parent, false);
        // attachToParent true requires parent to be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextItemBinding bind(@NonNull View rootView) {
        // Holds the id being resolved, so the exception can name the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout; otherwise this throws
            // ClassCastException.
            return new LinearTextItemBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
