/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing that
 * TextView as a public field. Inflating goes through the three-argument inflate, which inflates
 * without attaching, adds the root to the parent if asked, then calls bind; the one-argument
 * overload passes a null parent and false. bind either returns a new instance or throws a
 * NullPointerException naming the missing view. The idle methods run loops with empty bodies;
 * idleOne and idleTwo each call idleFour before their own loop.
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

public final class TextBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    public void idleOne() {

        idleFour();

        for (int i = 0; i < 93; i++) {

        }
    }

    public void idleTwo() {

        idleFour();

        for (int i = 0; i < 92; i++) {

        }
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingD bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Looks for tv_text among the root's descendants; null means the layout lacks it.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // Requires the root view to be a LinearLayout; anything else throws ClassCastException
            // here.
            return new TextBindingD((LinearLayout) rootView, textView);
        }

        // The resource name, not the raw id number, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    private TextBindingD(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleThree() {

        for (int i = 0; i < 91; i++) {

        }
    }

    @NonNull
    public static TextBindingD inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with parent but false gives the root the parent's layout params while leaving
        // it detached.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_cqjdqr17, parent, false);

        if (attachToParent) {

            // parent must be non-null here, since attachToParent is true on this path.
            parent.addView(root);

        }

        return bind(root);

    }

    public void idleFour() {

        for (int i = 0; i < 35; i++) {

        }
    }

    public void idleFive() {

        for (int i = 0; i < 13; i++) {

        }
    }

    public void idleSix() {

        for (int i = 0; i < 69; i++) {

        }
    }

    public void idleSeven() {

        for (int i = 0; i < 32; i++) {

        }
    }

}
