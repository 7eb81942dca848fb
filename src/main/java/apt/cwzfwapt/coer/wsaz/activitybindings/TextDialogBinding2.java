/*
 * Exposes one inflated layout through two final fields: its root LinearLayout and the tv_text
 * TextView. inflate creates the view tree, optionally adds it to a parent and hands it to bind.
 * bind resolves the child and builds the instance, or throws naming the missing id. The other
 * methods are empty loops, with cycleStart calling two of them in sequence.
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

public final class TextDialogBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind looks this up among rootView's descendants by id.
     */
    @NonNull
    public final TextView text;

    private TextDialogBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleCycle() {
        for (int i = 0; i < 47; i++) {}
    }

    public void idleFrame() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Runs 72 iterations, then idleHead's 70 and idleCycle's 47, 189 in total, with no field
     * touched.
     */
    public void cycleStart() {
        for (int i = 0; i < 72; i++) {}
        idleHead();
        idleCycle();
    }

    public void idleGap() {
        for (int i = 0; i < 62; i++) {}
    }

    public void idleTail() {
        for (int i = 0; i < 21; i++) {}
    }

    public void idleHead() {
        for (int i = 0; i < 70; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag defers attaching, so this returns the layout root and not the parent;
        // addView below attaches the root when asked.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ljtqkmb38_activity_gtttbq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            // Jumps past the return to the throw, with id already holding R.id.tv_text for the
            // message.
            if (text == null) break missingId;
        return new TextDialogBinding2((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
