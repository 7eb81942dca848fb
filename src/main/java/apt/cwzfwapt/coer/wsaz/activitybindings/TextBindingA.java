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

/**
 * View Binding class for Text Layout
 */
public final class TextBindingA implements ViewBinding {
    /**
     * Root layout
     */
    @NonNull
    private final LinearLayout root;
    /**
     * Text View
     */
    @NonNull
    public final TextView textView;

    /**
     * Constructor
     *
     * @param root     root layout
     * @param textView text view
     */
    private TextBindingA(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    /**
     * Get Root layout
     *
     * @return root layout
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Bind to root view
     *
     * @param rootView root view for binding
     * @return new instance
     */
    @NonNull
    public static TextBindingA bind(@NonNull View rootView) {

        // Declared outside the labelled block so the lookup after the block can still read the id
        // that failed.
        int id;

        missingId:

        {

            id = R.id.tv_text;

            // Searches only below rootView. A null result means the layout has no view with this
            // id, and a view of another type would fail the cast with ClassCastException.
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                // Leave the block to report the missing view below
                break missingId;

            }

            // rootView must itself be the LinearLayout root of the layout, otherwise this cast
            // throws ClassCastException.
            return new TextBindingA((LinearLayout) rootView, textView);
        }

        // Reached only through the break. getResourceName gives a name in the form
        // package:id/tv_text, so the message names the missing id.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    /**
     * Return new instance
     *
     * @param inflater LayoutInflater for inflating view
     * @return new instance
     */
    @NonNull
    public static TextBindingA inflate(@NonNull LayoutInflater inflater) {

        // Creates the view without a parent, so the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);

    }

    /**
     * Inflate this binding layout
     *
     * @param inflater  LayoutInflater for inflating
     * @param parent    view parent
     * @param attachToParent should we attach to parent (in other words should we addView(result) to parent)
     * @return result of this inflate action
     */
    @NonNull
    public static TextBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // With attachToRoot false the inflater does not attach the view, and parent, if given,
        // only supplies layout params. Attaching is done below only on request.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_spgbua0, parent, false);

        if (attachToParent) {

            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);

        }

        // bind throws NullPointerException if the inflated layout lacks tv_text.
        return bind(root);

    }

    public void idleOne() {
        idleFive();

        for (int i = 0; i < 88; i++) {

        }
    }

    public void idleSix() {
        idleOne();

        for (int i = 0; i < 96; i++) {

        }

        idleSeven();
    }

    public void idleTwo() {

        for (int i = 0; i < 43; i++) {

        }

        idleSeven();
    }

    public void idleSeven() {

        for (int i = 0; i < 93; i++) {

        }
    }

    public void idleThree() {

        idleEight();

        for (int i = 0; i < 60; i++) {

        }
    }

    public void idleFour() {

        for (int i = 0; i < 62; i++) {

        }

        idleTen();
    }

    public void idleFive() {

        for (int i = 0; i < 31; i++) {

        }

        idleEight();
    }

    public void idleEight() {

        for (int i = 0; i < 43; i++) {

        }
    }

    public void idleNine() {

        for (int i = 0; i < 91; i++) {

        }
    }

    public void idleTen() {

        for (int i = 0; i < 71; i++) {

        }
    }

}
