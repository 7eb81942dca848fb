/*
 * Wraps an inflated item layout whose root is a LinearLayout holding one TextView with id tv_text.
 * The inflate overloads build the tree from the layout resource and pass it to bind, which finds
 * the child and only then builds the binding. bind can also be called on a view inflated
 * elsewhere. Both references stay fixed for the binding's life.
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

public final class CycleTextItemBinding implements ViewBinding {
    /**
     * The same object that was given to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CycleTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void cycleOne() {
        for (int idx = 0; idx < 37; idx++) {
        }
        cycleThree();
    }

    public void cycleThree() {
        for (int idx = 0; idx < 97; idx++) {
        }
        cycleFive();
    }

    public void cycleFive() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    public void cycleTwo() {
        for (int idx = 0; idx < 12; idx++) {
        }
        cycleSix();
        cycleSix();
    }

    public void cycleSix() {
        for (int idx = 0; idx < 26; idx++) {
        }
    }

    public void cycleFour() {
        for (int idx = 0; idx < 49; idx++) {
        }
        cycleThree();
        cycleOne();
    }

    @NonNull
    public static CycleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CycleTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater make layout params suited to parent without
        // attaching the root. If attachToParent is true and parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_vqlpxq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CycleTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the layout lacks tv_text, and the break skips straight to the
            // throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new CycleTextItemBinding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
