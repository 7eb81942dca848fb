/*
 * Binds a layout with a LinearLayout root and a TextView child identified by tv_text, exposing
 * that child as a public final field. inflate creates the tree from the resource and delegates to
 * bind. bind either returns a complete binding or throws, so no half-filled instance exists.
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

public final class LingerTextItemBinding implements ViewBinding {
    /**
     * Returned by getRoot so the caller can place the tree in its own view hierarchy.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LingerTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void lingerOne() {
        lingerFive();
        for (int idx = 0; idx < 49; idx++) {
        }
        lingerFour();
    }

    public void lingerFive() {
        for (int idx = 0; idx < 36; idx++) {
        }
    }

    public void lingerFour() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    public void lingerTwo() {
        for (int idx = 0; idx < 9; idx++) {
        }
    }

    public void lingerSix() {
        for (int idx = 0; idx < 33; idx++) {
        }
    }

    public void lingerThree() {
        for (int idx = 0; idx < 27; idx++) {
        }
    }

    public void lingerSeven() {
        for (int idx = 0; idx < 28; idx++) {
        }
    }

    @NonNull
    public static LingerTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LingerTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the root's layout params here; attaching is left to the check
        // below, so both cases share one inflate call.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_voqlwc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LingerTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup searches the descendants of rootView; a missing tv_text sends control
            // past the return to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; a different root type
            // fails here with ClassCastException.
            return new LingerTextItemBinding((LinearLayout) rootView, textView);
        }
        // getResourceName gives a readable name of the form package:id/tv_text for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
