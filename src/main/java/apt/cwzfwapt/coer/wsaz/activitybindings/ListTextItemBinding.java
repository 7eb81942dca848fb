/*
 * Binds a LinearLayout root and its TextView tv_text, so callers reach both without findViewById.
 * bind performs the lookup once. Both inflate overloads end in bind, and the fields never change
 * after construction. settle and cooldown each run their own loop and then call warmUp, which
 * calls spinK, so both chains end in spinK. None of these methods reads or changes the views.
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

public final class ListTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; reached only from bind, once tv_text has been found.
     */
    private ListTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinK() {
        for (int m = 0; m < 28; m++) {

        }
    }

    /**
     * Runs its loop first, then warmUp, so its call order is settle, warmUp, spinK.
     */
    public void settle() {
        for (int n = 0; n < 54; n++) {

        }
        warmUp();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shared tail of settle and cooldown: its loop, then spinK.
     */
    public void warmUp() {
        for (int p = 0; p < 83; p++) {

        }
        spinK();
    }

    @NonNull
    public static ListTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void spinG() {
        for (int i = 0; i < 41; i++) {

        }
    }

    @NonNull
    public static ListTextItemBinding bind(@NonNull View rootView) {
        // id always names the view being looked up, which makes the thrown message point to the
        // missing id.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new ListTextItemBinding((LinearLayout) rootView, tvText);
        }
        // Turns the id into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same shape as settle with a shorter loop; it also ends in warmUp.
     */
    public void cooldown() {
        for (int i = 0; i < 13; i++) {

        }
        warmUp();
    }

    public void spinQ() {
        for (int i = 0; i < 32; i++) {

        }
    }

    public void spinS() {
        for (int i = 0; i < 28; i++) {

        }
    }

    @NonNull
    public static ListTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps root as the returned view. parent, when non-null, only supplies
        // LayoutParams.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_dhqsac2, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
