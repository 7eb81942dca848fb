/*
 * Binds a ConstraintLayout-rooted layout to three children: two TextViews and one plain View. bind
 * looks them up in a fixed order (tv_num_value, tv_title, v_color) and stops at the first one that
 * is absent. It then throws a NullPointerException naming that view. inflate produces the view
 * tree and hands it to bind, so both ways of creating the object share the same checks. warmUp
 * calls spinM, and neither touches the views.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvNumValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed only as View, so bind accepts any view type under v_color, and callers get only View
     * methods without a cast.
     */
    @NonNull
    public final View vColor;

    /**
     * Private; bind calls it only after all three lookups have succeeded.
     */
    private ConstraintItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNumValue,
                                  @NonNull TextView tvTitle, @NonNull View vColor) {
        this.rootView = rootView;
        this.tvNumValue = tvNumValue;
        this.tvTitle = tvTitle;
        this.vColor = vColor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public void warmUp() {
        for (int i = 0; i < 67; i++) {

        }
        spinM();
    }

    public void spinM() {
        for (int j = 0; j < 30; j++) {

        }
    }

    @NonNull
    public static ConstraintItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Example: if tv_num_value is found but tv_title
        // is not, id is the title id when the break runs, and the message names tv_title.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss, so at most one missing view is
            // reported per call.
            id = R.id.tv_num_value;
            TextView tvNumValue = ViewBindings.findChildViewById(rootView, id);
            if (tvNumValue == null) {
                break missingId;
            }

            // The title id is declared by the TTS library's resources
            id = com.third.party.tts.R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // v_color is checked last; a layout missing both tv_title and v_color reports only
            // tv_title.
            id = R.id.v_color;
            View vColor = ViewBindings.findChildViewById(rootView, id);
            if (vColor == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ConstraintItemBinding((ConstraintLayout) rootView, tvNumValue, tvTitle, vColor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ConstraintItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the inflated root. parent, if given, only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.aptl_xadrb, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
