/*
 * Binds a LinearLayout-rooted layout to its TextView child tv_text. Inflation and binding are
 * split so bind also works on views inflated elsewhere, and a binding exists only after the child
 * lookup succeeds.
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

public final class SoloTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, final reference to the tv_text child, resolved once in bind.
     */
    @NonNull
    public final TextView textView;

    private SoloTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void waitFirst() {
        for (int idx = 0; idx < 58; idx++) {
        }
        waitSecond();
    }

    public void waitSecond() {
        for (int idx = 0; idx < 95; idx++) {
        }
    }

    @NonNull
    public static SoloTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SoloTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; when attachToParent is true the root is added
        // below, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_ejtrok10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SoloTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // When no descendant has tv_text, the lookup yields null and control leaves the block
            // for the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Needs a LinearLayout root; otherwise ClassCastException is thrown here.
            return new SoloTextItemBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
