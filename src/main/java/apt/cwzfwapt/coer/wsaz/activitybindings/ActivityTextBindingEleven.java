/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout resource. inflate
 * passes a null parent to inflateAttached, which inflates and hands the result to bind. bind finds
 * the text view and builds the instance through the private constructor. spin47 and spin36 read no
 * state.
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

public final class ActivityTextBindingEleven implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingEleven(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingEleven bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Looks for tv_text anywhere under view; a null result means the required child is absent.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // The message carries the id's resource name, not its number, to identify the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // view must be a LinearLayout or this cast throws.
        return new ActivityTextBindingEleven((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingEleven inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingEleven inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching; parent then only shapes layout
        // parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_husykb1, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void spin36() {
        for (int i = 0; i < 36; i++) {
        }
    }


}
