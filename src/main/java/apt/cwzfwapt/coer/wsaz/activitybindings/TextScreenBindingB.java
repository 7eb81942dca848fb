/*
 * Typed holder for a layout with a LinearLayout root and one required TextView, tv_text. Instances
 * are built only by bind, reached either directly or through either inflate overload. The four
 * spin methods are independent of each other and of the binding: none calls another or touches a
 * field.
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

public final class TextScreenBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind, after confirming tv_text exists, is the only way to create an
     * instance.
     */
    private TextScreenBindingB(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void spin98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void spin92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void spin57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which returns a detached view with no
        // parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_qendkk10, parent, false);
        // addView runs after inflation so that the view bound below is the layout root; on this
        // path the parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingB bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            // A null result means the inflated layout lacks tv_text; the ID is recorded and
            // control leaves the block for the exception path.
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
            return new TextScreenBindingB((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
