/*
 * Inflates or wraps a layout with a LinearLayout root holding a TextView whose ID is tv_text, and
 * exposes it as a final field. inflate defers to inflateAndAttach, which defers to bind, the only
 * caller of the private constructor. The spinFor methods run counting loops, some chained, and
 * leave the binding untouched.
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
public final class TextPanelBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextPanelBinding5(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attaching off returns a detached root.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding5 inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes the result the layout root itself. The parent, if present, shapes its layout
        // params.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_wiavmb1, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding5 bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The missing ID's resource name is resolved before throwing, so the message names
            // tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException unless rootView is a LinearLayout.
        return new TextPanelBinding5((LinearLayout) rootView, textView);
    }

    /**
     * Runs 34 iterations and then spinFor35's 35, which is 69 in all.
     */
    public void spinFor34() {
        for (int i = 0; i < 34; i++) { }
        spinFor35();
    }

    public void spinFor35() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Runs 42 iterations and then spinFor63's 63, which is 105 in all.
     */
    public void spinFor42() {
        for (int i = 0; i < 42; i++) { }
        spinFor63();
    }

    public void spinFor63() {
        for (int i = 0; i < 63; i++) { }
    }

    public void spinFor62() {
        for (int i = 0; i < 62; i++) { }
    }
}
