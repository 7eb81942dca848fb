/*
 * Binds a LinearLayout-rooted layout that has one required TextView, tv_text, and exposes the root
 * and that text view. bind does the lookup and throws if tv_text is absent; both inflate overloads
 * end in bind. The spin methods chain as spin70Chained → spin44Chained → spin40.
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

public final class TextScreenBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingF(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin44Chained() {
        for (int i = 0; i < 44; i++) {
        }
        spin40();
    }

    public void spin70Chained() {
        for (int i = 0; i < 70; i++) {
        }
        // One call runs 70, then 44, then 40 iterations, because spin44Chained finishes with
        // spin40.
        spin44Chained();
    }

    public void spin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingF inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingF inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the view handed to bind is the layout's own root, not the
        // parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_lcduab1, parent, false);
        // Manual attachment; parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingF bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result means the layout has no tv_text, which leads to the exception below.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // ClassCastException results here if the layout root is not a LinearLayout.
            return new TextScreenBindingF((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
