/*
 * Gives typed access to the views of R.layout.lnsktq_com_lnsktq_qkuexx23_activity_jqyzod3: the
 * LinearLayout at its root and the TextView with id tv_text. Creation always runs through bind,
 * whether the caller inflates through inflate or inflateWithParent or passes an existing tree.
 * bind looks up the child and throws if it is absent, so a constructed binding always holds two
 * non-null views. Both fields are final and assigned only in the private constructor.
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

public final class JqyzodBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * tv_text child; a binding is never built with this null.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        for (int i = 0; i < 60; i++) {
        }
        pauseSix();
    }

    public void pauseTwo() {
        for (int i = 0; i < 89; i++) {
        }
        pauseFour();
    }

    public void pauseThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Reachable only from bind.
     */
    private JqyzodBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JqyzodBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, then binds.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static JqyzodBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The final false means inflate never attaches; a non-null viewGroup only supplies
        // LayoutParams for the root.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_jqyzod3, viewGroup, false);
        // Attaches explicitly when z is true; that path needs viewGroup non-null or addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JqyzodBinding bind(@NonNull View view) {
        // Looks up tv_text among the root's descendants.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // The message names the missing view by its full resource name, which is useful when a
            // layout variant drops the id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new JqyzodBinding((LinearLayout) view, textView);
    }
}
