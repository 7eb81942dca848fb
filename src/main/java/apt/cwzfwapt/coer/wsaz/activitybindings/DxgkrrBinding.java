/*
 * Wraps the activity layout R.layout.lnsktq_com_lnsktq_isfavcb28_activity_dxgkrr17 so callers get
 * its LinearLayout root and its one TextView, tv_text, without looking them up again. Both inflate
 * methods build the view tree and pass it to bind. bind finds the child and calls the private
 * constructor, so every instance comes from bind.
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

public final class DxgkrrBinding implements ViewBinding {
    /**
     * Top of the inflated tree; getRoot returns this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in bind and never null, because bind throws rather than build an instance without
     * it.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseThree();
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pauseTwo() {
        pauseFour();
        for (int i = 0; i < 5; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 84; i++) {
        }
        pauseTwo();
    }

    public void pauseFour() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Private so the tv_text check in bind cannot be skipped.
     */
    private DxgkrrBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DxgkrrBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and z false, the view is returned detached and gets no LayoutParams
        // from a parent.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DxgkrrBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so a given parent only supplies LayoutParams; attaching is left
        // to the z branch below.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_dxgkrr17, viewGroup, false);
        // z true needs a non-null viewGroup, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DxgkrrBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A layout without tv_text fails here, and getResourceName puts the full resource name in
        // the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new DxgkrrBinding((LinearLayout) view, textView);
    }
}
