/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text and keeps both
 * in final fields. The inflate overloads inflate that layout and call bind on its root; bind
 * returns a new instance when the TextView is found and otherwise throws a NullPointerException
 * carrying the view's resource name. The idle methods run loops with empty bodies; idleOne calls
 * idleThree, runs its own loop, then calls idleTwo.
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

public final class TextBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        idleThree();

        for (int i = 0; i < 6; i++) {

        }

        idleTwo();
    }

    private TextBindingG(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingG bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Finds tv_text anywhere under the root; null means the layout does not contain it.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // Succeeds only when the root view really is a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new TextBindingG((LinearLayout) rootView, textView);
        }

        // Reached only through the labelled break; turns the id into a name for the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    public void idleTwo() {

        for (int i = 0; i < 42; i++) {

        }
    }

    @NonNull
    public static TextBindingG inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent provides layout params; the view is attached below only when asked.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_vcnpnb1, parent, false);

        if (attachToParent) {

            // A null parent here, with attachToParent true, throws.
            parent.addView(root);

        }

        return bind(root);

    }

    public void idleThree() {

        for (int i = 0; i < 33; i++) {

        }
    }

    public void idleFour() {

        for (int i = 0; i < 61; i++) {

        }
    }

    public void idleFive() {

        for (int i = 0; i < 69; i++) {

        }
    }

}
