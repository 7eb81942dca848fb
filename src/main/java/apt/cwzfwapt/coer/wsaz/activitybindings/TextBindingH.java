/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. The
 * three-argument inflate inflates the layout detached, attaches it to the parent on request and
 * calls bind; the one-argument overload passes a null parent and false. bind throws a
 * NullPointerException naming the view when tv_text is absent. The idle methods run empty loops
 * and chain: idleTwo runs idleOne, which runs idleSix, then loops and runs idleSix again;
 * idleThree runs idleFour and then idleOne.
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

public final class TextBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        idleSix();

        for (int i = 0; i < 46; i++) {

        }
    }

    public void idleTwo() {

        idleOne();

        for (int i = 0; i < 70; i++) {

        }

        idleSix();
    }

    private TextBindingH(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public void idleThree() {

        idleFour();

        for (int i = 0; i < 77; i++) {

        }

        idleOne();
    }

    @NonNull
    public static TextBindingH bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Looks up tv_text among the root's descendants; null leads to the exception below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new TextBindingH((LinearLayout) rootView, textView);
        }

        // The id's resource name is put in the message instead of its number.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull
    public static TextBindingH inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingH inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflates with the parent's layout params but detached; attaching is handled below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_gjvjwq16, parent, false);

        if (attachToParent) {

            // With attachToParent true, parent must be non-null or this call fails.
            parent.addView(root);

        }

        return bind(root);

    }

    public void idleFour() {

        for (int i = 0; i < 17; i++) {

        }
    }

    public void idleFive() {

        for (int i = 0; i < 6; i++) {

        }
    }

    public void idleSix() {

        for (int i = 0; i < 81; i++) {

        }
    }

}
