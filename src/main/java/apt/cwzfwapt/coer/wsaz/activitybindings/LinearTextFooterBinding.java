/*
 * Holds the views of a LinearLayout layout whose required child is a TextView with id tv_text.
 * inflate always finishes in bind, which returns the holder or throws an exception naming the
 * missing child. The spin methods form a small call chain of empty loops rooted at spin100.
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

public final class LinearTextFooterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root stays detached and lacks parent layout params until a
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextFooterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, since attachToRoot is false. The addView
        // below attaches the root when asked and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_dnvkpd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextFooterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed, otherwise it throws
            // ClassCastException.
            return new LinearTextFooterBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs spin100's 100 iterations and then 21, for 121 in total.
     */
    public void spin100Then21() {
        spin100();
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs 121 iterations through spin100Then21 and then 98, for 219.
     */
    public void spin100Then21Then98() {
        spin100Then21();
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Shares the first 121 iterations with spin100Then21Then98 but ends with 92, for 213 in total.
     */
    public void spin100Then21Then92() {
        spin100Then21();
        for (int i = 0; i < 92; i++) {}
    }

    public void spin100() {
        for (int i = 0; i < 100; i++) {}
    }
}
