/*
 * Turns the layout R.layout.lnsktq_com_lnsktq_vkehte4_activity_hkzolb1 into a typed holder for its
 * LinearLayout root and the TextView tv_text. inflate and inflateWithParent create the tree and
 * then hand it to bind. bind verifies the child, casts the root and calls the private constructor.
 * Neither field changes after construction.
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

public final class HkzolbBinding implements ViewBinding {
    /**
     * Inflated root, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text view; bind makes sure it exists before construction.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Private, so every instance comes from bind with both views already checked.
     */
    private HkzolbBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HkzolbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflateWithParent with a null parent and z false, so the result is not
        // attached to anything.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static HkzolbBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the new view detached even when a parent is passed; the parent
        // only supplies LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_hkzolb1, viewGroup, false);
        // Adds the view only on request; a true z with a null viewGroup throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static HkzolbBinding bind(@NonNull View view) {
        // Searches under the root for the tv_text child.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Missing tv_text throws, naming the full resource via getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // ClassCastException here if the root of the layout is not a LinearLayout.
        return new HkzolbBinding((LinearLayout) view, textView);
    }
}
