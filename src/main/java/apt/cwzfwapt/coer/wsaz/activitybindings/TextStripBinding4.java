/*
 * Inflates or wraps a layout with a LinearLayout root and a TextView of ID tv_text, and exposes
 * the text view as a public field. inflate and inflateAndAttach end in bind, which checks the
 * child before the private constructor runs, so no instance holds a null view. The spinFor methods
 * run counting loops and read no fields.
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
public final class TextStripBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextStripBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spinFor84() {
        for (int i = 0; i < 84; i++) { }
    }

    public void spinFor46() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Runs spinFor24, then 92 of its own, then spinFor84, which is 24 + 92 + 84 = 200 iterations
     * per call.
     */
    public void spinFor92() {
        spinFor24();
        for (int i = 0; i < 92; i++) { }
        spinFor84();
    }

    public void spinFor57() {
        for (int i = 0; i < 57; i++) { }
    }

    public void spinFor24() {
        for (int i = 0; i < 24; i++) { }
    }

    public void spinFor38() {
        for (int i = 0; i < 38; i++) { }
    }

    @NonNull
    public static TextStripBinding4 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching return a root the caller must add itself.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding4 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // With attaching off, the result is the layout root. The root argument only supplies
        // layout params.
        View rootView = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_ucsnfi8, root, false);
        if (attach) {
            // attach set to true with a null root throws NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextStripBinding4 bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // Throws before construction, naming the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new TextStripBinding4((LinearLayout) view, text);
    }
}
