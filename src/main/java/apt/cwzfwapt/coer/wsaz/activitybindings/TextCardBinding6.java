/*
 * Inflates or wraps a layout with a LinearLayout root and a TextView whose ID is tv_text, and
 * exposes the text view for direct use. Every instance comes from bind, which throws if the text
 * view is absent, so the fields are never null. The spinFor methods run counting loops only.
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
public final class TextCardBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextCardBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root stands alone until the caller adds it
        // somewhere.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding6 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // Always inflates with attaching off, so rootView is the layout's root and not the parent.
        View rootView = inflater.inflate(R.layout.lnsktq_com_lnsktq_dslbmy24_activity_ypmjwq16, root, false);
        if (attach) {
            // A true attach with a null root throws NullPointerException here.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextCardBinding6 bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // Throws before any binding exists, naming the missing ID resource.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextCardBinding6((LinearLayout) view, text);
    }

    /**
     * Its own 47 iterations come first, then spinFor50's 50, which is 97 per call.
     */
    public void spinFor47() {
        for (int i = 0; i < 47; i++) { }
        spinFor50();
    }

    public void spinFor50() {
        for (int i = 0; i < 50; i++) { }
    }

    public void spinFor13() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Its own 94 iterations come first, then spinFor13's 13, which is 107 per call.
     */
    public void spinFor94() {
        for (int i = 0; i < 94; i++) { }
        spinFor13();
    }

    public void spinFor63() {
        for (int i = 0; i < 63; i++) { }
    }

    public void spinFor17() {
        for (int i = 0; i < 17; i++) { }
    }

    public void spinFor29() {
        for (int i = 0; i < 29; i++) { }
    }
}
