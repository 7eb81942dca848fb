/*
 * Provides the view binding for a layout rooted in a LinearLayout that contains a TextView with id
 * tv_text. Callers either inflate through one of the two factory methods or pass an existing root
 * to bind. Both factory methods end in bind, which performs the single child lookup before the
 * private constructor runs.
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

public final class PauseTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read the text view directly; bind guarantees it is not null.
     */
    @NonNull
    public final TextView textView;

    private PauseTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void pauseOne() {
        for (int idx = 0; idx < 56; idx++) {
        }
        pauseSeven();
    }

    public void pauseSeven() {
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    public void pauseTwo() {
        for (int idx = 0; idx < 70; idx++) {
        }
    }

    public void pauseThree() {
        for (int idx = 0; idx < 51; idx++) {
        }
    }

    public void pauseFour() {
        for (int idx = 0; idx < 69; idx++) {
        }
    }

    public void pauseFive() {
        for (int idx = 0; idx < 60; idx++) {
        }
    }

    public void pauseSix() {
        for (int idx = 0; idx < 26; idx++) {
        }
    }

    /**
     * Shorthand for a detached root; pass a parent to the longer overload when the root needs
     * matching layout params.
     */
    @NonNull
    public static PauseTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PauseTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_vawmaq16, parent, false);
        // When attachToParent is true the parent must be non-null; the root is added as the last
        // child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PauseTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when no descendant has tv_text, so the null check
            // decides the outcome.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PauseTextItemBinding((LinearLayout) rootView, textView);
        }
        // Runs only when the lookup failed; it turns the int id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
