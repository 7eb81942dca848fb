/*
 * Holds the LinearLayout root and tv_text TextView of
 * R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_jyluwg6 so callers read them as fields. The inflate
 * methods produce the tree and pass it on to bind. bind checks that tv_text exists, casts the root
 * and builds the instance. Both views are fixed for the object's lifetime.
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

public final class JyluwgBinding implements ViewBinding {
    /**
     * Same object getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id tv_text in bind; guaranteed non-null.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseTwo();
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 62; i++) {
        }
        pauseThree();
    }

    public void pauseThree() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Private, so instances only come from bind.
     */
    private JyluwgBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JyluwgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The no-parent case: the view is returned detached.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static JyluwgBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching; a non-null parent only contributes LayoutParams to the root.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_jyluwg6, viewGroup, false);
        // A true z requires a non-null viewGroup, as addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JyluwgBinding bind(@NonNull View view) {
        // Looks for tv_text below the root.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Throws with the full resource name rather than leaving textView null.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new JyluwgBinding((LinearLayout) view, textView);
    }
}
