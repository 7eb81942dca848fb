/*
 * Gives typed access to the root LinearLayout and tv_text TextView of one inflated layout. bind
 * does the lookup and the construction. inflate and inflateAttached inflate the layout resource
 * and end in bind. spin28Then100Then19 is the only method that calls others, chaining to spin28
 * and spin19; the other loop methods stand alone.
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

public final class ActivityTextBindingSeven implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so textView arrives already checked.
     */
    private ActivityTextBindingSeven(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingSeven bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Finds tv_text anywhere under view, or null if absent.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // The exception carries the id's resource name to point at the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw.
        return new ActivityTextBindingSeven((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSeven inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the parent affects only layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_ivqeeg6, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null in this branch.
            parent.addView(root);
        }
        return bind(root);
    }

    public void spin28Then100Then19() {
        // 28 in spin28, 100 here, 19 in spin19: 147 iterations.
        spin28();
        for (int i = 0; i < 100; i++) {
        }
        spin19();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spin19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void spin36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void spin89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void spin28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void spin29() {
        for (int i = 0; i < 29; i++) {
        }
    }


}
