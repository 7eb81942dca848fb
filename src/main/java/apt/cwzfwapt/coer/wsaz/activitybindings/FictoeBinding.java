/*
 * Binds the layout R.layout.lnsktq_com_lnsktq_wajfts18_activity_fictoe4, a LinearLayout root
 * holding a TextView with id tv_text, into one object with both views as final fields. Callers
 * either inflate fresh through inflate or inflateWithParent, or wrap an existing tree through
 * bind. Both routes end in bind, which checks for the child before it calls the private
 * constructor.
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

public final class FictoeBinding implements ViewBinding {
    /**
     * Root LinearLayout of the bound tree, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child with id tv_text, found in bind; non-null for every instance.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseFour();
        for (int i = 0; i < 36; i++) {
        }
    }

    public void pauseTwo() {
        pauseFour();
        for (int i = 0; i < 37; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Only bind calls this, after the child lookup has succeeded.
     */
    private FictoeBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FictoeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand for a detached inflate: there is no parent and nothing is added.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FictoeBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false, so the parent, when present, only shapes LayoutParams
        // and the view stays detached until the z step.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_fictoe4, viewGroup, false);
        // When z is true, viewGroup must be non-null, since addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FictoeBinding bind(@NonNull View view) {
        // Looks for tv_text beneath the given view; a null result means the layout lacks it.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Fails fast with the resource's full name instead of returning a binding with a null
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
        return new FictoeBinding((LinearLayout) view, textView);
    }
}
