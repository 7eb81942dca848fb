/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text, exposing both as final
 * fields. Instances come only from the static inflate and bind methods; inflate creates the view
 * tree and leaves lookup and validation to bind. The hold methods keep no state and run counted
 * empty loops. pauseThenLayout and layoutThenPause wrap layoutHold from opposite sides.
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

public final class TextHoldBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextHoldBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void holdShort() {
        for (int i = 0; i < 45; i++) { }
    }

    public void holdMinor() {
        for (int i = 0; i < 27; i++) { }
    }

    public void holdLong() {
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * Runs 67 iterations before layoutHold's 61, while layoutThenPause runs layoutHold's 61 before
     * its own 16.
     */
    public void pauseThenLayout() {
        for (int i = 0; i < 67; i++) { }
        layoutHold();
    }

    public void layoutHold() {
        for (int i = 0; i < 61; i++) { }
    }

    public void layoutThenPause() {
        layoutHold();
        for (int i = 0; i < 16; i++) { }
    }

    @NonNull
    public static TextHoldBinding inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        // Delegates with no parent, so the returned root is detached and has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHoldBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_msxgln13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHoldBinding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only after tv_text is found, so the binding never holds a null text view.
        return new TextHoldBinding((LinearLayout) rootView, tvText);
    }
}
