/*
 * Binds a LinearLayout-rooted layout resource, holding the root and its tv_text TextView. bind
 * finds the text view once and constructs the binding. inflate and inflateAttached inflate the
 * layout and then call bind. spin66Then52 chains to spin52, and none of the loop methods use the
 * fields.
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

public final class ActivityTextBindingSix implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Only bind constructs instances, after confirming tv_text exists.
     */
    private ActivityTextBindingSix(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingSix bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches view's subtree; null means tv_text is missing.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // Names the missing id by its resource name in the exception message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless view is a LinearLayout.
        return new ActivityTextBindingSix((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSix inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; parent only provides layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_odnogg6, parent, false);
        if (attachToParent) {
            // A null parent here throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public void spin66Then52() {
        for (int i = 0; i < 66; i++) {
        }
        // 66 above plus 52 in spin52: 118 iterations.
        spin52();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void spin52() {
        for (int i = 0; i < 52; i++) {
        }
    }


}
