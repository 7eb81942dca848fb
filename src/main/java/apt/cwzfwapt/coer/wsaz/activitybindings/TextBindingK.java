/*
 * Binds a LinearLayout root and its tv_text TextView from one layout resource. The inflate
 * overloads inflate it and call bind, which either returns a new instance or throws a
 * NullPointerException naming the missing view. idleOne calls idleTwo twice, and idleTwo calls
 * back into idleOne only when inIdleOne is false, so the two never recurse without end.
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

public final class TextBindingK implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Set for the length of an idleOne call; idleTwo reads it to decide whether to call idleOne.
     */
    private boolean inIdleOne;

    public void idleOne() {

        // Must be set before the first idleTwo call, or idleTwo would re-enter idleOne.
        inIdleOne = true;

        idleTwo();

        for (int i = 0; i < 62; i++) {

        }

        idleTwo();

        // Reset so a later direct idleTwo call starts a full idleOne again.
        inIdleOne = false;
    }

    private TextBindingK(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        for (int i = 0; i < 78; i++) {

        }

        // From outside idleOne this starts idleOne, which calls here twice more, with the flag now
        // set.
        if (!inIdleOne) {
            idleOne();
        }
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingK bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Finds tv_text below the root; null leads to the error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // The root must be a LinearLayout, or this cast throws.
            return new TextBindingK((LinearLayout) rootView, textView);
        }

        // Turns the id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull
    public static TextBindingK inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingK inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Uses the parent's layout params without attaching to it.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_wgsukf5, parent, false);

        if (attachToParent) {

            // parent must be non-null on this path.
            parent.addView(root);

        }

        return bind(root);

    }

}
