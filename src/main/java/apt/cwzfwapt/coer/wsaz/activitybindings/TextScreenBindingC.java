/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tv_text, giving callers
 * direct field access to it after one lookup. inflate builds the view tree without attaching it,
 * optionally adds it to the given parent, and delegates to bind. bind either returns a fully
 * populated binding or throws. spin42Chained is the only spin method that calls another; the rest
 * each run one loop and return.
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

public final class TextScreenBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingC(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * Runs spin52 before its own 42-step loop, so a call performs 52 and then 42 iterations.
     */
    public void spin42Chained() {
        spin52();
        for (int i = 0; i < 42; i++) {
        }
    }

    public void spin76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void spin52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void spin63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void spin60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void spin36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the result is a standalone view tree that the caller must attach or set
        // as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than the parent,
        // which keeps the cast in bind valid.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_vyunln13, parent, false);
        // addView is reached only when attachToParent is true, and it requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingC bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup result is null when the layout has no view with this ID, which sends
            // control to the exception path.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingC((LinearLayout) rootView, tvText);
        }
        // The ID is converted to its resource name so the error says which view is missing instead
        // of printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
