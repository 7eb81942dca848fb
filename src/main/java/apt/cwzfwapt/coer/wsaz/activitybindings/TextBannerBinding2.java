/*
 * Wraps an inflated layout's root LinearLayout and its tv_text TextView in typed fields. inflate
 * builds the view tree and delegates to bind, which also serves roots inflated elsewhere. pingA
 * and pingB call each other, and the pinging flag lets such a cycle run one round before
 * unwinding.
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

public final class TextBannerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBannerBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * True only while a pingA call sits inside its try block; it is the only mutable state here.
     */
    private boolean pinging;

    public void pingA() {
        // A re-entry from pingB returns here, which ends the pingA, pingB, pingA chain.
        if (pinging) return;
        for (int i = 0; i < 5; i++) {}
        pinging = true;
        try {
            pingB();
        } finally {
            pinging = false;
        }
    }

    /**
     * Called directly with the flag clear, this runs 36 iterations. pingA then runs 5, sets the
     * flag and re-enters here for 36 more, and that inner pingA returns at once: 77 in total.
     */
    public void pingB() {
        for (int i = 0; i < 36; i++) {}
        pingA();
    }

    public void idleStill() {
        for (int i = 0; i < 8; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees the parent for layout params only; attaching happens below when
        // requested.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_alhmmo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // Requires a LinearLayout root; other root types throw ClassCastException at this cast.
        return new TextBannerBinding2((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
