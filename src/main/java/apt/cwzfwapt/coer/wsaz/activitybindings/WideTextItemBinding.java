/*
 * Holds the LinearLayout root and the TextView tv_text of an inflated layout. inflate creates the
 * tree from the layout resource and forwards it to bind. bind finds the child, then either builds
 * the binding or throws naming the missing id.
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

public final class WideTextItemBinding implements ViewBinding {
    /**
     * Root of the bound tree; getRoot returns this same view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so a binding is made only by bind after its lookup succeeds.
     */
    private WideTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void pulseWide() {
        idleBrief();
        for (int idx = 0; idx < 90; idx++) {
        }
        idleBrief();
    }

    public void idleBrief() {
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    public void pulseNarrow() {
        pulseWide();
        for (int idx = 0; idx < 20; idx++) {
        }
    }

    public void idleExtended() {
        for (int idx = 0; idx < 100; idx++) {
        }
    }

    @NonNull
    public static WideTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WideTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here; with attachToParent true it
        // must also be non-null for addView.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_jsndwo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WideTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null lookup result sends control out of the labeled block to the exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new WideTextItemBinding((LinearLayout) rootView, textView);
        }
        // Turns the id into its resource name for the message, for example one ending in
        // id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
