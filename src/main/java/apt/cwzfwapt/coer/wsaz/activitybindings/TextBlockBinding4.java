/*
 * Inflates or wraps a layout whose LinearLayout root holds a TextView with ID tv_text, and keeps
 * both as final fields. inflate and inflateAndAttach lead to bind, which checks the view exists
 * before calling the private constructor. The spinFor methods only count and change no state.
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
public final class TextBlockBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextBlockBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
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

    public void spinFor61() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Runs spinFor84 first, then its own loop, which is 84 + 11 = 95 iterations per call.
     */
    public void spinFor11() {
        spinFor84();
        for (int i = 0; i < 11; i++) { }
    }

    @NonNull
    public static TextBlockBinding4 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching leave the root detached and without parent-derived layout
        // params.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding4 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // false makes inflate return the layout root itself. Attaching, when asked for, happens
        // just below.
        View rootView = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_lubpvc2, root, false);
        if (attach) {
            // Requires a non-null root when attach is true, or this throws NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextBlockBinding4 bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // Fails before construction, naming the missing tv_text resource.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException unless the inflated root is a LinearLayout.
        return new TextBlockBinding4((LinearLayout) view, text);
    }
}
