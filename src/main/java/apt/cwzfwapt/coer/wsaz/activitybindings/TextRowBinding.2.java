/*
 * Binds a layout's root LinearLayout and tv_text TextView to typed fields. Instances are made only
 * by bind, reached directly or through either inflate overload. bind looks up the text view once
 * and throws if it is missing. settleThenFinish chains idleFinish into a second empty loop;
 * idleEdge stands alone, and neither keeps state.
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

public final class TextRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleFinish() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * idleFinish runs 67 iterations first, then 33 here, exactly 100 in total.
     */
    public void settleThenFinish() {
        idleFinish();
        for (int i = 0; i < 33; i++) {}
    }

    public void idleEdge() {
        for (int i = 0; i < 89; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: null parent, no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root, not the parent, because attaching is left to addView below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_bygjam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextRowBinding((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
