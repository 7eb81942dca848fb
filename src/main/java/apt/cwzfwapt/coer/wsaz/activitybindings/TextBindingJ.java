/*
 * Wraps the root LinearLayout and the tv_text TextView of one inflated layout. inflate inflates
 * the layout detached, attaches it when asked and calls bind, which returns a new instance or
 * throws a NullPointerException naming the missing view. idleOne and idleTwo call each other, and
 * the idling flag ends the cycle after one nested call.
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

public final class TextBindingJ implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * True while the outer idleOne call is running, so the idleOne reached again through idleTwo
     * stops early.
     */
    private boolean idling;

    public void idleOne() {

        for (int i = 0; i < 64; i++) {

        }

        // The check comes after the loop, so a nested call still runs its 64 iterations: idleOne,
        // then idleTwo for 62, then idleOne for 64, then return.
        if (idling) {
            return;
        }
        idling = true;
        idleTwo();
        // Cleared so the next outside call is not cut short.
        idling = false;
    }

    private TextBindingJ(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        for (int i = 0; i < 62; i++) {

        }

        // Calling idleTwo directly starts a full idleOne, which comes back here once more.
        idleOne();
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingJ bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Null here means the layout has no tv_text view.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // Requires the root to be a LinearLayout, or the cast throws.
            return new TextBindingJ((LinearLayout) rootView, textView);
        }

        // Uses the id's resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull
    public static TextBindingJ inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingJ inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent supplies layout params; attaching happens below only on request.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_cjszsk10, parent, false);

        if (attachToParent) {

            // Fails if attachToParent is true and parent is null.
            parent.addView(root);

        }

        return bind(root);

    }

}
