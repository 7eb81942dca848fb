/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, creating instances only through
 * bind. The one-argument inflate delegates to the three-argument form, which inflates, attaches on
 * request and then binds. pulseStall runs a single empty loop and calls nothing else.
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

public final class TextActivityBindingK2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingK2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingK2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingK2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the root is added to parent only by the step below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_lcazim12, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loop without side effects.
    public void pulseStall() {
        for (int i = 0; i < 36; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingK2 bind(@NonNull View rootView) {
        // Throws NullPointerException naming the resource when tv_text is absent.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBindingK2((LinearLayout) rootView, text);
    }
}
