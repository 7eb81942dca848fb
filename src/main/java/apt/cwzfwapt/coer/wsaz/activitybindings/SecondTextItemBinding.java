/*
 * Gives final, typed access to a LinearLayout root and the TextView under tv_text. bind performs
 * the single lookup. The three-argument inflate builds the tree, optionally attaches it to a
 * parent, and then calls bind, and the one-argument inflate forwards with no parent. warmUp runs
 * its loop and then settle, which calls spinN before its own loop. These methods leave the views
 * untouched.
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

public final class SecondTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; instances come only from bind, after tv_text is found.
     */
    private SecondTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinN() {
        for (int i = 0; i < 38; i++) {

        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calls spinN first; warmUp calls this method after its own loop.
     */
    public void settle() {
        spinN();
        for (int p = 0; p < 87; p++) {

        }
    }

    @NonNull
    public static SecondTextItemBinding bind(@NonNull View rootView) {
        // Holds the id under search, so a missing view is named in the exception.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new SecondTextItemBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinW() {
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Call order: its own loop, then spinN, then settle's loop.
     */
    public void warmUp() {
        for (int i = 0; i < 54; i++) {

        }
        settle();
    }

    @NonNull
    public static SecondTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is root, and parent only shapes its
        // LayoutParams.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qmysylb37_activity_gsjcua0, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
