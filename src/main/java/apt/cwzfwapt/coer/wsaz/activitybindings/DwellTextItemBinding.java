/*
 * Gives direct, typed access to a layout whose root is a LinearLayout and whose only looked-up
 * child is the TextView tv_text. Control runs from inflate to bind to the private constructor, so
 * each instance is built only after the child lookup has succeeded. The one-argument inflate is
 * the detached case of the three-argument one.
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

public final class DwellTextItemBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind passes in the view it receives, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by R.id.tv_text; it is non-null for any constructed binding.
     */
    @NonNull
    public final TextView textView;

    private DwellTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void dwellOne() {
        for (int idx = 0; idx < 59; idx++) {
        }
        dwellThree();
    }

    public void dwellThree() {
        dwellNine();
        for (int idx = 0; idx < 8; idx++) {
        }
    }

    public void dwellNine() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }

    public void dwellTwo() {
        for (int idx = 0; idx < 7; idx++) {
        }
        dwellOne();
    }

    public void dwellFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void dwellFive() {
        for (int idx = 0; idx < 95; idx++) {
        }
    }

    public void dwellSix() {
        for (int idx = 0; idx < 100; idx++) {
        }
    }

    public void dwellSeven() {
        for (int idx = 0; idx < 96; idx++) {
        }
    }

    public void dwellEight() {
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
     * is attached.
     */
    @NonNull
    public static DwellTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DwellTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_dxwlrp15, parent, false);
        // Attaching happens here rather than in the inflater call; with a null parent this line
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DwellTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Only the root's descendants are searched; when none carries tv_text, the break leads
            // to the exception below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DwellTextItemBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException whose message ends with the resource name from the line
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
