/*
 * Holds the root LinearLayout of one layout resource and its TextView with id tv_text. The inflate
 * overloads inflate the layout, attach it to a parent only on request, and pass the root to bind,
 * which finds the TextView and builds the instance or throws a NullPointerException naming the
 * missing view. The idle methods run loops with empty bodies; idleTwo calls idleOne, which calls
 * idleFour, and the remaining idle methods call nothing.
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

public final class TextBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        for (int i = 0; i < 10; i++) {

        }

        idleFour();
    }

    private TextBindingI(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        for (int i = 0; i < 39; i++) {

        }

        idleOne();
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingI bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Searches below the root for tv_text; null breaks out of the labelled block to the
            // error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // Casts the root to LinearLayout; a different root type throws ClassCastException.
            return new TextBindingI((LinearLayout) rootView, textView);
        }

        // Looks up the name of the id so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    public void idleThree() {

        for (int i = 0; i < 74; i++) {

        }
    }

    public void idleFour() {

        for (int i = 0; i < 92; i++) {

        }
    }

    public void idleFive() {

        for (int i = 0; i < 58; i++) {

        }
    }

    @NonNull
    public static TextBindingI inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingI inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with false applies its layout params without adding the view to it.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_qasrih7, parent, false);

        if (attachToParent) {

            // parent must not be null when attachToParent is true.
            parent.addView(root);

        }

        return bind(root);

    }

}
