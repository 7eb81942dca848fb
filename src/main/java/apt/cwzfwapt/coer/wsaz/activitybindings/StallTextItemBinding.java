/*
 * Supplies a typed wrapper around a layout with a LinearLayout root and a TextView child tv_text.
 * Building goes from inflate to bind to the private constructor. bind is the only place the child
 * is looked up, and it throws instead of returning when the child is absent.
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

public final class StallTextItemBinding implements ViewBinding {
    /**
     * The root view given to bind and handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text child, never null once the binding is built.
     */
    @NonNull
    public final TextView textView;

    private StallTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void stallOne() {
        stallThree();
        for (int idx = 0; idx < 79; idx++) {
        }
    }

    public void stallThree() {
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    public void stallTwo() {
        stallFive();
        for (int idx = 0; idx < 88; idx++) {
        }
    }

    public void stallFive() {
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    public void stallFour() {
        for (int idx = 0; idx < 23; idx++) {
        }
    }

    public void stallSeven() {
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    public void stallEight() {
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    public void stallNine() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    public void stallSix() {
        for (int idx = 0; idx < 78; idx++) {
        }
    }

    /**
     * Same as inflate(inflater, null, false): the root gets no layout params from a parent and
     * stays unattached.
     */
    @NonNull
    public static StallTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StallTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater only reads parent for layout params; the root is
        // added to parent below when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_vqsamg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StallTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // No match under the root returns null; the break then sends control to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root element is not a LinearLayout.
            return new StallTextItemBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
