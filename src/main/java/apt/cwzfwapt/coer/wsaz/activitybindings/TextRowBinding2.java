/*
 * Inflates or wraps a layout whose LinearLayout root holds a TextView with ID tv_text, and keeps
 * both as final fields. All creation goes through bind, which throws if the text view is absent.
 * The spinFor methods form short call chains of counting loops and change no state.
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
public final class TextRowBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextRowBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the root itself.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding2 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with attaching off makes the result the layout root, not the parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_klgtck10, parent, false);
        if (attachToRoot) {
            // Throws NullPointerException if attachToRoot is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Nothing is built when tv_text is missing, and the message gives its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextRowBinding2((LinearLayout) view, textView);
    }

    /**
     * Runs 39 iterations, then spinFor15, which runs spinFor27's 27 before its own 15: 81 in
     * total, in that order.
     */
    public void spinFor39() {
        for (int i = 0; i < 39; i++) { }
        spinFor15();
    }

    public void spinFor15() {
        spinFor27();
        for (int i = 0; i < 15; i++) { }
    }

    public void spinFor10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFor27() {
        for (int i = 0; i < 27; i++) { }
    }
}
