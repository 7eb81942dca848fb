/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with ID tv_text.
 * Inflation and binding follow one path: inflate the layout unattached, optionally add it to the
 * parent, then bind, which fails with NullPointerException if tv_text is absent. The rest methods
 * are loops with empty bodies, some of which chain into others, and none of them uses the
 * binding's views.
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

public final class TextLayoutSix implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutSix(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutSix bind(@NonNull View view) {
        // A missing tv_text is reported by its full resource name, obtained from the view's
        // resources, so the message names the child that is absent from the inflated layout.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutSix((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutSix inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSix inflateWithParent(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // attachToRoot is applied by hand through addView rather than by the inflater, so a true
        // value with a null root fails there.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_oquioa0, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * Chains through restSecond into restFourth, for 82 + 87 + 21 = 190 passes. restSecond on its
     * own runs 108.
     */
    public void restFirst() {
        for (int i = 0; i < 82; i++) {
        }

        restSecond();
    }

    public void restSecond() {
        for (int i = 0; i < 87; i++) {
        }

        restFourth();
    }

    public void restThird() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void restFourth() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void restFifth() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Unlike restFirst, the callee runs first here: restFifth's 16 passes, then 15 of this
     * method's own, for 31 in total.
     */
    public void restAfterCheck() {
        restFifth();

        for (int i = 0; i < 15; i++) {
        }
    }

    public void restSixth() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
