/*
 * Binds a LinearLayout layout that must contain a TextView with id tv_text. inflate hands the
 * inflated root to bind, which either builds the holder or throws an exception naming the missing
 * view. The spin methods are independent empty loops.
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

public final class LinearTextItemBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is left unattached and without parent layout params, so the
        // caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextItemBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends only layout params because attachToRoot is false. The root is attached
        // below when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_lnwpnn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextItemBinding2 bind(@NonNull View rootView) {
        int id;
        // When tv_text is absent the break leaves id set to it, so the message names tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new LinearTextItemBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spin76() {
        for (int i = 0; i < 76; i++) {}
    }

    public void spin53() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs the same 76 iterations as spin76.
     */
    public void spin76Again() {
        for (int i = 0; i < 76; i++) {}
    }
}
