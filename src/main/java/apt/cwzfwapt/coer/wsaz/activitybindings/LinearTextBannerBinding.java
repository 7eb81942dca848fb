/*
 * Wraps a LinearLayout layout whose single required child is a TextView with id tv_text. inflate
 * creates the views and delegates to bind. bind either returns a holder with both views or throws
 * an exception naming the missing id. The spin methods are separate empty loops that touch no
 * field.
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

public final class LinearTextBannerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is neither given parent layout params nor attached. The caller
        // must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBannerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater only borrows parent for layout params, and the
        // addView below does the attaching. Passing attachToParent true with a null parent fails
        // with NullPointerException.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_cgzsxb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBannerBinding bind(@NonNull View rootView) {
        int id;
        // If tv_text is absent the block is left by a break and id still holds tv_text, so the
        // exception names that resource.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
            return new LinearTextBannerBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each spin method in this class runs one empty loop of the count in its name, and none calls
     * another.
     */
    public void spin51() {
        for (int i = 0; i < 51; i++) {}
    }

    public void spin70() {
        for (int i = 0; i < 70; i++) {}
    }

    public void spin81() {
        for (int i = 0; i < 81; i++) {}
    }

    public void spin9() {
        for (int i = 0; i < 9; i++) {}
    }

    public void spin35() {
        for (int i = 0; i < 35; i++) {}
    }

    public void spin25() {
        for (int i = 0; i < 25; i++) {}
    }
}
