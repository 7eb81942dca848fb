/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout resource.
 * Either inflate overload inflates the layout and hands the root to bind, which looks up the
 * TextView and creates the instance through the private constructor; bind alone suits a view
 * inflated elsewhere. A missing view ends in a NullPointerException rather than a binding with a
 * null field. The idle methods run empty loops and chain into one another: idleThree runs idleTwo,
 * which runs idleSix, and idleOne runs idleFive.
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

public final class TextBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        for (int i = 0; i < 48; i++) {

        }

        idleFive();
    }

    private TextBindingC(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        for (int i = 0; i < 33; i++) {

        }

        idleSix();
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingC bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Finds tv_text anywhere below the root; null here sends control out of the labelled
            // block to the error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // Casting assumes the inflated root is a LinearLayout; another root type fails with
            // ClassCastException.
            return new TextBindingC((LinearLayout) rootView, textView);
        }

        // Resolves the id to its resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    public void idleThree() {

        idleTwo();

        for (int i = 0; i < 67; i++) {

        }
    }

    @NonNull
    public static TextBindingC inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent supplies layout params, but attaching is left to the check below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tvtorgb32_activity_sqsvye4, parent, false);

        if (attachToParent) {

            // A null parent with attachToParent set to true fails on this call.
            parent.addView(root);

        }

        return bind(root);

    }

    public void idleFour() {

        for (int i = 0; i < 41; i++) {

        }
    }

    public void idleFive() {

        for (int i = 0; i < 6; i++) {

        }
    }

    public void idleSix() {

        for (int i = 0; i < 57; i++) {

        }
    }

    public void idleSeven() {

        for (int i = 0; i < 40; i++) {

        }
    }

}
