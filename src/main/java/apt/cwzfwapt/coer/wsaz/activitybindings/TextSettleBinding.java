/*
 * Binds one layout resource whose LinearLayout root contains the required TextView tv_text,
 * through the static inflate and bind methods. bind performs the lookup and throws when the view
 * is missing. settle and pauseAndSettle do not depend on the view fields.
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

public final class TextSettleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSettleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void settle() {
        for (int i = 0; i < 12; i++) { }
    }

    @NonNull
    public static TextSettleBinding inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSettleBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the inflater returns the layout root itself, which bind then
        // casts to LinearLayout.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_zvthbm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSettleBinding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Throws NullPointerException carrying the resource name of tv_text when the lookup finds
        // nothing.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Only reached with a non-null tv_text, so both fields of the binding are set.
        return new TextSettleBinding((LinearLayout) rootView, tvText);
    }

    /**
     * Runs 46 iterations, then settle's 12, 58 in total.
     */
    public void pauseAndSettle() {
        for (int i = 0; i < 46; i++) { }
        settle();
    }
}
