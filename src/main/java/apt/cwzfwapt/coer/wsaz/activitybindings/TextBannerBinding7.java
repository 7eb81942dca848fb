/*
 * Inflates or wraps a layout whose LinearLayout root contains a TextView with ID tv_text, and
 * exposes that view as a public final field. Both inflate paths end in bind, the only caller of
 * the private constructor, so every instance holds a non-null text view. The spinFor methods only
 * run counting loops and leave the binding unchanged.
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
public final class TextBannerBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextBannerBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextBannerBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller places getRoot() into a hierarchy itself.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding7 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // Passing false returns the inflated root and not the parent. The parent, if given, only
        // shapes the root's layout params.
        View rootView = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_krmkzr17, root, false);
        if (attach) {
            // attach set to true with a null root throws NullPointerException here.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextBannerBinding7 bind(@NonNull View view) {
        TextView text = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (text == null) {
            // The exception is thrown before any binding is built, and the resource name tells
            // which ID was missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new TextBannerBinding7((LinearLayout) view, text);
    }

    public void spinFor39() {
        for (int i = 0; i < 39; i++) { }
        spinFor100();
    }

    public void spinFor100() {
        for (int i = 0; i < 100; i++) { }
    }

    /**
     * spinFor39 runs 39 iterations and then spinFor100, so one call totals 39 + 100 + 82 = 221.
     */
    public void spinFor82() {
        spinFor39();
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Runs spinFor17 first, so one call totals 17 + 75 = 92 iterations.
     */
    public void spinFor75() {
        spinFor17();
        for (int i = 0; i < 75; i++) { }
    }

    public void spinFor17() {
        for (int i = 0; i < 17; i++) { }
    }

    public void spinFor65() {
        for (int i = 0; i < 65; i++) { }
    }

    public void spinFor44() {
        for (int i = 0; i < 44; i++) { }
    }
}
