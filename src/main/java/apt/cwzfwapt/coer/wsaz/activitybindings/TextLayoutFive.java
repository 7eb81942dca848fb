/*
 * Gives typed access to a layout whose LinearLayout root holds a single TextView found by the ID
 * tv_text. The inflate methods inflate the layout and delegate to bind, which checks for that
 * child before wrapping the root. The linger methods are loops with empty bodies; two of them call
 * others, and none reads or writes the binding's fields.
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

public final class TextLayoutFive implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutFive(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutFive bind(@NonNull View view) {
        // Binding fails fast. If tv_text is absent, the exception message carries the ID's full
        // resource name from getResourceName, and the cast of the root to LinearLayout happens
        // only once this check has passed.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutFive((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutFive inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFive inflateWithParent(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // With attachToRoot false the inflater uses the parent, if given, only to build
        // LayoutParams. Adding the view is left to addView, which needs a non-null root when
        // attachToRoot is true.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_dcccoj9, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    public void lingerOne() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void lingerTwo() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void lingerThree() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void lingerFour() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void lingerFive() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Runs 20 passes, then lingerThree's 45, then lingerLong, which is 19 passes plus lingerOne's
     * 69. That gives 20 + 45 + 88 = 153 passes.
     */
    public void lingerMost() {
        for (int i = 0; i < 20; i++) {
        }

        lingerThree();
        lingerLong();
    }

    public void lingerLong() {
        for (int i = 0; i < 19; i++) {
        }

        lingerOne();
    }
}
