/*
 * Binds R.layout.lnsktq_com_lnsktq_vkehte4_activity_nthcfj9, whose root is a LinearLayout
 * containing a TextView with id tv_text, into a single object with both views as fields. Every
 * path of construction passes through bind: the two inflate methods create the tree first, and
 * bind can also wrap a tree that already exists. bind rejects a tree that lacks tv_text, so a
 * constructed binding always has both views set.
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

public final class NthcfjBinding implements ViewBinding {
    /**
     * Root view of the layout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text TextView, set once and non-null.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseTwo();
        for (int i = 0; i < 31; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 54; i++) {
        }
        pauseThree();
    }

    public void pauseThree() {
        pauseFour();
        for (int i = 0; i < 58; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Only bind constructs, after validating the child view.
     */
    private NthcfjBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NthcfjBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with a null parent and z false.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static NthcfjBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false: the view is never attached here, even with a parent, which only
        // supplies LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_nthcfj9, viewGroup, false);
        // Explicit attach; callers passing z true must also pass a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static NthcfjBinding bind(@NonNull View view) {
        // tv_text is searched for under the root view.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // The error text includes the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // ClassCastException if the layout root is not a LinearLayout.
        return new NthcfjBinding((LinearLayout) view, textView);
    }
}
