/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads end in bind, and bind can also be called directly with a root
 * that is already inflated. bind looks the child up once and stores it in a final field, so later
 * reads never repeat the search. The other public methods only call one another and neither read
 * nor change the bound views.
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

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Private and returned unchanged by getRoot: it is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which checks that the TextView was found under
     * this root before building the object.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinM() {
        for (int i = 0; i < 33; i++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Uses a null parent with no attaching, so the inflated root gets no LayoutParams from a
     * container.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void warmUp() {
        for (int i = 0; i < 55; i++) {

        }
        spinM();
    }

    public void spinV() {
        for (int i = 0; i < 50; i++) {

        }
    }

    public void settle() {
        for (int i = 0; i < 11; i++) {

        }
        spinJ();
    }

    public void spinJ() {
        for (int i = 0; i < 86; i++) {

        }
    }

    public void cooldown() {
        spinJ();
        for (int i = 0; i < 58; i++) {

        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent is still used to build LayoutParams
        // for root, and attaching is left to addView below. That way inflate returns the inflated
        // root rather than the parent, and bind receives the root.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_odoqxp15, parent, false);
        // Precondition: attachToParent true needs a non-null parent, or addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id always holds the identifier being searched for, so after a break it names exactly the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id to its resource name, so the message ends in something like
        // id/tv_text instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinQ() {
        for (int i = 0; i < 79; i++) {

        }
    }
}
