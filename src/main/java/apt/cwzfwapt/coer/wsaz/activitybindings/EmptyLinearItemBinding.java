/*
 * Exposes a LinearLayout root and its TextView tv_text as final fields filled in by bind. The
 * three-argument inflate inflates the layout, can attach it to a parent, and then passes the
 * result to bind. The one-argument overload forwards with no parent. The spin methods are
 * independent of the bound views and of each other.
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

public final class EmptyLinearItemBinding implements ViewBinding {
    /**
     * The root view given to bind, returned as-is by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; instances are created only by bind after a successful lookup.
     */
    private EmptyLinearItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinZ() {
        for (int j = 0; j < 83; j++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 86; i++) {

        }
    }

    public void spinN() {
        for (int p = 0; p < 31; p++) {

        }
    }

    public void spinX() {
        for (int q = 0; q < 41; q++) {

        }
    }

    @NonNull
    public static EmptyLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the return value, while a non-null
        // parent still shapes its LayoutParams.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_bjtwvo14, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void spinD() {
        for (int t = 0; t < 25; t++) {

        }
    }

    @NonNull
    public static EmptyLinearItemBinding bind(@NonNull View rootView) {
        // id tracks the identifier being looked up, so the error message names the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root is a LinearLayout.
            return new EmptyLinearItemBinding((LinearLayout) rootView, tvText);
        }
        // Builds a readable resource name from the id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Forwards with a null parent and no attaching, so the root gets no container LayoutParams.
     */
    @NonNull
    public static EmptyLinearItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
