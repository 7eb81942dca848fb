/*
 * Inflates or wraps a layout whose LinearLayout root contains a TextView with ID tv_text, and
 * holds both as final fields. bind is the single path to the private constructor and throws when
 * the child is missing. The spinFor methods chain counting loops into one another and never touch
 * the views.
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
public final class TextTileBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextTileBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Runs 69 iterations, then spinFor37's 37, which is 106 per call.
     */
    public void spinFor69() {
        for (int i = 0; i < 69; i++) { }
        spinFor37();
    }

    /**
     * Counts 21, then spinFor80Alt counts 80 and calls spinFor80. That call runs spinFor83 (83,
     * then spinFor84's 84) before its own 80, which is 348 iterations in all.
     */
    public void spinFor21() {
        for (int i = 0; i < 21; i++) { }
        spinFor80Alt();
    }

    /**
     * spinFor83 and its nested spinFor84 run before this loop, so one call totals 83 + 84 + 80 =
     * 247.
     */
    public void spinFor80() {
        spinFor83();
        for (int i = 0; i < 80; i++) { }
    }

    public void spinFor80Alt() {
        for (int i = 0; i < 80; i++) { }
        spinFor80();
    }

    public void spinFor84() {
        for (int i = 0; i < 84; i++) { }
    }

    public void spinFor83() {
        for (int i = 0; i < 83; i++) { }
        spinFor84();
    }

    public void spinFor37() {
        for (int i = 0; i < 37; i++) { }
    }

    @NonNull
    public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent and without attaching, the root comes back detached.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding5 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // Attaching is off so the inflated root is what comes back. The root argument only sets
        // layout params.
        View rootView = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_tmvgdq16, root, false);
        if (attach) {
            // Requires a non-null root when attach is true, or this throws NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextTileBinding5 bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // Fails before any binding exists, giving the tv_text resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The layout root must be a LinearLayout, or this throws ClassCastException.
        return new TextTileBinding5((LinearLayout) view, text);
    }
}
