/*
 * Wraps the root LinearLayout and its tv_text TextView of one layout resource. The inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView or throws a
 * NullPointerException naming it. idleOne and idleTwo call each other, and the idling flag stops
 * that cycle: calling idleOne runs idleTwo twice, and each of those calls back into idleOne, which
 * returns at once.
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

public final class TextBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * True while an idleOne call is in progress; nested calls to idleOne see it and return at
     * once.
     */
    private boolean idling;

    public void idleOne() {

        if (idling) {
            return;
        }
        // Set before the first idleTwo call so the nested idleOne it triggers returns immediately.
        idling = true;

        idleTwo();

        for (int i = 0; i < 40; i++) {

        }

        idleTwo();

        // Cleared at the end; left set, every later idleOne would return without doing anything.
        idling = false;
    }

    private TextBindingE(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public void idleTwo() {

        for (int i = 0; i < 100; i++) {

        }

        // Outside idleOne this starts a full idleOne, which calls back here twice; inside it, the
        // call returns at once.
        idleOne();
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBindingE bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            id = R.id.tv_text;

            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            return new TextBindingE((LinearLayout) rootView, textView);
        }

        // Resolves the id to its name for the error message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull
    public static TextBindingE inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TextBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Parent gives layout params only; attaching is decided below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_xzddue4, parent, false);

        if (attachToParent) {

            // A null parent with attachToParent true fails here.
            parent.addView(root);

        }

        return bind(root);

    }

}
