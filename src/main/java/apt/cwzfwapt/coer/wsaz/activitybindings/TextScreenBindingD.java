/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text, created only through
 * bind or the inflate overloads that call it. The spin methods form a cycle, spin33Chained →
 * spin51Chained → spin52Chained → spin33Chained. The spin33Active field breaks this cycle by
 * making any nested entry into spin33Chained return at once. That flag is the only mutable state
 * in the class.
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

public final class TextScreenBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Re-entry guard for spin33Chained. It is true while a call to it is on the stack, so the
     * cycle stops at its second entry instead of recursing until the stack overflows.
     */
    private boolean spin33Active;

    private TextScreenBindingD(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * Trace on a fresh object: spin33Chained sets the flag, then calls spin51Chained, which runs
     * spin19, its loop, and spin52Chained. The nested spin33Chained returns at once, spin19 runs
     * again, and the flag is cleared. Only then does this 42-step loop run.
     */
    public void spin42Chained() {
        spin33Chained();
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Entered from outside with the flag false, the nested spin33Chained re-enters this method
     * once more before the guard stops the cycle, so spin19 runs four times in total.
     */
    public void spin51Chained() {
        spin19();
        for (int i = 0; i < 51; i++) {
        }
        spin52Chained();
        spin19();
    }

    public void spin52Chained() {
        for (int i = 0; i < 52; i++) {
        }
        spin33Chained();
    }

    public void spin33Chained() {
        // A second entry while the first is still running returns here, which is what ends the
        // cycle.
        if (spin33Active) {
            return;
        }
        spin33Active = true;
        for (int i = 0; i < 33; i++) {
        }
        spin51Chained();
        // Reset only after the nested call returns normally; if that call throws, the flag stays
        // true and later calls return immediately.
        spin33Active = false;
    }

    public void spin19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void spin45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void spin97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingD inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root, so bind receives the LinearLayout it
        // casts to.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_uexnca0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingD bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only required child; if it is absent, the ID is kept for the message and the
            // block is left.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingD((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
