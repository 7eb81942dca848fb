/*
 * Inflates or wraps a layout whose LinearLayout root contains a TextView with ID tv_text, and
 * stores both for typed access. The inflate paths feed bind, which validates the child before the
 * private constructor runs. The two spinFor methods loop and return with no effect on state.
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

/**
 * Binding for a layout holding a single text view.
 */
public final class TextLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextLabelBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spinFor19() {
        for (int i = 0; i < 19; i++) { }
    }

    public void spinFor59() {
        for (int i = 0; i < 59; i++) { }
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root is returned detached.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // Attaching is off here so the call yields the inflated root. The given root only provides
        // layout params.
        View rootView = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_oyxlrr17, root, false);
        if (attach) {
            // When attach is true, root must not be null, or this throws NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextLabelBinding bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // The message carries the resource name of tv_text, and nothing is constructed when it
            // is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new TextLabelBinding((LinearLayout) view, text);
    }
}
