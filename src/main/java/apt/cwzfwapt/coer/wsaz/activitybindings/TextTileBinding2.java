/*
 * Wraps an inflated layout's root LinearLayout and tv_text TextView in typed fields, built through
 * inflate or bind. inflate always ends in bind, which resolves the text view or throws.
 * pingPongFirst and pingPongSecond call each other. The pingPongActive flag stops that cycle after
 * one round and is reset on the way out.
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

public final class TextTileBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextTileBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleQuick() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * True only while a pingPongFirst call is inside its try block; it is the only mutable state
     * in the class.
     */
    private boolean pingPongActive;

    public void pingPongFirst() {
        // This loop runs before the guard, so even a re-entered call spends 12 iterations before
        // returning.
        for (int i = 0; i < 12; i++) {}
        if (pingPongActive) {
            return;
        }
        pingPongActive = true;
        try {
            pingPongSecond();
        } finally {
            // Reset in finally so a throw from pingPongSecond cannot leave later calls blocked.
            pingPongActive = false;
        }
    }

    /**
     * Called directly with the flag clear, this runs 73 iterations. pingPongFirst then adds 12,
     * sets the flag and re-enters here for 73 more, and that inner call returns after its 12: 170
     * in total.
     */
    public void pingPongSecond() {
        for (int i = 0; i < 73; i++) {}
        pingPongFirst();
    }

    public void idleSlow() {
        for (int i = 0; i < 12; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout root; attaching happens below only
        // when requested.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_tqrrub1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextTileBinding2((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
