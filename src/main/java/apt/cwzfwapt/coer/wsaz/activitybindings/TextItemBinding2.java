/*
 * Wraps one inflated layout, keeping its root LinearLayout and tv_text TextView in final fields.
 * Both inflate overloads inflate the layout, attach it if asked, and pass the root to bind. bind
 * finds the text view or throws with the missing id's name. idleOne to idleFour are separate empty
 * loops that share no state.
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

public final class TextItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind from rootView's descendants; a failed lookup throws instead of leaving this
     * null.
     */
    @NonNull
    public final TextView text;

    private TextItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleOne() {
        for (int i = 0; i < 56; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 62; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 36; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 82; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attaching off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout root, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qmysylb37_activity_lpqjmp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // The constructor is private, so this is the only place an instance is built.
        return new TextItemBinding2((LinearLayout) rootView, text);
}
        // Reached only when the lookup above returned null.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
