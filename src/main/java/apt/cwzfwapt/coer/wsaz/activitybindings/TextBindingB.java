/*
 * Holds the root LinearLayout of one inflated layout and its child TextView with id tv_text, so
 * callers reach that view without searching for it. The static inflate overloads inflate the
 * layout and pass the root to bind, which finds the child and builds the instance through the
 * private constructor; bind can also be called on a view inflated elsewhere. The idle methods run
 * loops with empty bodies and call each other; they never touch either view.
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

public final class TextBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        for (int i = 0; i < 90; i++) {

        }

        idleThree();
    }

    private TextBindingB(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        for (int i = 0; i < 47; i++) {

        }

        idleThree();
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingB bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Searches the root's descendants for tv_text; a null result means the layout has no
            // such view.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // The cast assumes the root view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextBindingB((LinearLayout) rootView, textView);
        }

        // Turns the numeric id into its resource name, so the exception names the view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull
    public static TextBindingB inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    public void idleThree() {

        for (int i = 0; i < 44; i++) {

        }
    }

    @NonNull
    public static TextBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with false lets the inflater use the parent's layout params without
        // attaching; attaching happens below only when asked.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_fjsllp15, parent, false);

        if (attachToParent) {

            // parent must not be null when attachToParent is true, since addView is called on it
            // here.
            parent.addView(root);

        }

        return bind(root);

    }

    public void idleFour() {

        for (int i = 0; i < 84; i++) {

        }
    }

}
