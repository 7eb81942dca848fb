/*
 * Binds a layout resource rooted in a LinearLayout, exposing the root and its tv_text TextView.
 * bind locates the text view and constructs the binding, and inflate and inflateAttached reach it
 * after inflation. Three spin methods funnel into recurseThenSpin88, which runs two loops and
 * calls nothing. None of these methods touches the fields.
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

public final class ActivityTextBindingThree implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, once tv_text has been found.
     */
    private ActivityTextBindingThree(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingThree bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches under view for tv_text; null if the layout lacks it.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // Throws with the id's resource name so the missing view is named.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires view to be a LinearLayout.
        return new ActivityTextBindingThree((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingThree inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_bsdqth7, parent, false);
        if (attachToParent) {
            // Needs a non-null parent in this branch.
            parent.addView(root);
        }
        return bind(root);
    }

    public void spin33ThenRecurseTwice() {
        for (int i = 0; i < 33; i++) {
        }
        // 33 above plus 182 twice: 397 iterations.
        recurseThenSpin88();
        recurseThenSpin88();
    }

    // spin94ThenRecurse spins, then calls recurseThenSpin88, which spins and returns.
    public void spin94ThenRecurse() {
        // 94 here plus 182 in recurseThenSpin88: 276 iterations.
        for (int i = 0; i < 94; i++) {
        }
        recurseThenSpin88();
    }

    public void spin73ThenRecurse() {
        for (int i = 0; i < 73; i++) {
        }
        // 73 above plus 182: 255 iterations.
        recurseThenSpin88();
    }

    public void recurseThenSpin88() {
        // Runs 94 then 88 iterations, 182 per call, and despite the name calls no method.
        for (int i = 0; i < 94; i++) {
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin72() {
        for (int i = 0; i < 72; i++) {
        }
    }


}
