/*
 * Holds the root LinearLayout and its tv_text TextView of one inflated layout, so callers reach
 * the text view through a field. inflate inflates the layout without attaching it, adds the root
 * to the parent when asked, and passes it to bind; bind looks up the TextView and creates the
 * instance, or throws a NullPointerException naming the missing view. The idle methods run loops
 * with empty bodies: idleOne calls idleSix before and after its own loop, and idleTwo calls
 * idleFour.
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

public final class TextBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        idleSix();

        for (int i = 0; i < 75; i++) {

        }

        idleSix();
    }

    private TextBindingF(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        idleFour();

        for (int i = 0; i < 18; i++) {

        }
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingF bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Searches below the root for tv_text; a null result leaves the labelled block for the
            // error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // The root is cast to LinearLayout; a different root type fails with
            // ClassCastException.
            return new TextBindingF((LinearLayout) rootView, textView);
        }

        // Uses the resource name of the id so the message says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    public void idleThree() {

        for (int i = 0; i < 83; i++) {

        }
    }

    @NonNull
    public static TextBindingF inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with false makes the inflater apply the parent's layout params but not
        // attach the view.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_fykphk10, parent, false);

        if (attachToParent) {

            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);

        }

        return bind(root);

    }

    public void idleFour() {

        for (int i = 0; i < 50; i++) {

        }
    }

    public void idleFive() {

        for (int i = 0; i < 49; i++) {

        }
    }

    public void idleSix() {

        for (int i = 0; i < 82; i++) {

        }
    }

}
