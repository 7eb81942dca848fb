/*
 * Binds a LinearLayout root and its TextView tv_text through a bind step that runs once per
 * instance. Both inflate overloads finish in bind, so inflating and binding an existing view apply
 * the same check. settle runs its loop and then calls warmUp twice. Each warmUp call runs spinI
 * before its own loop, so one settle runs spinI twice. None of these methods reads or changes the
 * views.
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

public final class SimpleTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; only bind creates instances, after the lookup succeeds.
     */
    private SimpleTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void warmUp() {
        spinI();
        for (int i = 0; i < 75; i++) {

        }
    }

    public void spinI() {
        for (int j = 0; j < 95; j++) {

        }
    }

    /**
     * Calls warmUp twice in a row, so a single settle runs spinI and warmUp's loop twice each.
     */
    public void settle() {
        for (int k = 0; k < 37; k++) {

        }
        warmUp();
        warmUp();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps root as the return value; a non-null parent only provides
        // LayoutParams.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_ndllur17, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextItemBinding bind(@NonNull View rootView) {
        // id records the view being looked up, so the thrown message names the one that was
        // missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Assumes the layout's root is a LinearLayout; any other type throws
            // ClassCastException.
            return new SimpleTextItemBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
