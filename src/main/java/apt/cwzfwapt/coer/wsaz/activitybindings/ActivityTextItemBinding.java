/*
 * Binds a LinearLayout-rooted layout and the single TextView under tv_text so callers can use both
 * without their own lookups. Creation goes through inflate, whose overloads both end in bind, or
 * through bind on a view that is already inflated. The fields are final and set once in the
 * private constructor. warmUp calls settle; no method besides bind and the constructor touches the
 * views.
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

public final class ActivityTextItemBinding implements ViewBinding {
    /**
     * The layout root handed to bind, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reachable only from bind, after the TextView lookup has succeeded.
     */
    private ActivityTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void warmUp() {
        for (int i = 0; i < 45; i++) {

        }
        settle();
    }

    @NonNull
    public static ActivityTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create LayoutParams for root
        // without attaching it. inflate therefore returns root itself, not the parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_rouuyo14, parent, false);
        // When attachToParent is true, parent must not be null, because addView is then called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextItemBinding bind(@NonNull View rootView) {
        // Records the id under search, so the exception below can name the view that was missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityTextItemBinding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name so the failure message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinT() {
        for (int i = 0; i < 25; i++) {

        }
    }

    public void settle() {
        for (int i = 0; i < 45; i++) {

        }
        for (int i = 0; i < 61; i++) {

        }
    }

    public void spinV() {
        for (int v = 0; v < 97; v++) {

        }
    }
}
