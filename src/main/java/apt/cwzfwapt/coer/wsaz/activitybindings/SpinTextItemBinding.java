/*
 * Holds the root LinearLayout and the TextView tv_text of an item layout. inflate turns the layout
 * resource into views and calls bind, which finds tv_text and constructs the binding, or throws if
 * it is missing. bind can also be given a view inflated elsewhere.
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

public final class SpinTextItemBinding implements ViewBinding {
    /**
     * The same view that was passed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SpinTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinLoop() {
        for (int idx = 0; idx < 57; idx++) {
        }
    }

    public void idleFast() {
        for (int idx = 0; idx < 15; idx++) {
        }
    }

    /**
     * Delegates with a null parent and no attaching, so the root stays detached until the caller
     * adds getRoot to a container.
     */
    @NonNull
    public static SpinTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_vorbpn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below rootView; a null result breaks out to the error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SpinTextItemBinding((LinearLayout) rootView, textView);
        }
        // Converts the int id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
