/*
 * Binds an item layout whose LinearLayout root holds a TextView with id tv_text. The inflate
 * overloads create the view tree and call bind, which resolves the child before constructing, so
 * the binding never holds a null reference.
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

public final class TickTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by bind from R.id.tv_text and exposed for direct access.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the lookup has succeeded.
     */
    private TickTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void tickOne() {
        for (int idx = 0; idx < 64; idx++) {
        }
        tickThree();
    }

    public void tickThree() {
        for (int idx = 0; idx < 15; idx++) {
        }
    }

    public void tickTwo() {
        tickThree();
        for (int idx = 0; idx < 59; idx++) {
        }
        tickThree();
    }

    public void tickFour() {
        for (int idx = 0; idx < 28; idx++) {
        }
    }

    @NonNull
    public static TickTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TickTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A parent, if given, shapes layout params only; attaching happens in the next step and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_tduzjj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TickTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Null means no descendant carries tv_text; the break then skips the return.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root element must be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new TickTextItemBinding((LinearLayout) rootView, textView);
        }
        // Reached only on a failed lookup; produces the resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
