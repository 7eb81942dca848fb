/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView, built either by inflate or by
 * passing an existing view to bind. The pulse methods run empty loops and call each other in a
 * cycle, pulseStall to pulsePause and back, which the stalling field stops after one round.
 * pulseSettle and pulseLinger both enter that cycle through pulsePause.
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

public final class TextActivityBindingI2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingI2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingI2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingI2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; a non-null parent is needed only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tvtorgb32_activity_srlrya0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Instance state shared only by the pulse cycle; it is true while pulseStall is inside its own
     * call to pulsePause.
     */
    private boolean stalling;

    // Busy loops without side effects; pulseStall and pulsePause call each other.
    public void pulseStall() {
        for (int i = 0; i < 95; i++) {
        }
        // The nested pulseStall reached through pulsePause finds the flag set and returns, which
        // ends the recursion. Example: an outside call to pulseStall runs 95, then pulsePause 75,
        // then 95 again, for 265 iterations.
        if (!stalling) {
            stalling = true;
            pulsePause();
            // Clearing the flag lets the next outside call run the full cycle again.
            stalling = false;
        }
    }
    
    public void pulsePause() {
        for (int i = 0; i < 75; i++) {
        }
        // Called from outside, pulsePause runs 75 + 95 + 75 + 95 = 340 iterations before the flag
        // stops the cycle.
        pulseStall();
    }
    
    public void pulseSettle() {
        pulsePause();
        for (int i = 0; i < 96; i++) {
        }
    }
    
    public void pulseLinger() {
        pulsePause();
        for (int i = 0; i < 74; i++) {
        }
        // Worked count: pulsePause 340, then 74 here, then pulseSettle 340 + 96 = 436, for 850 in
        // all.
        pulseSettle();
    }
    

    @NonNull
    public static TextActivityBindingI2 bind(@NonNull View rootView) {
        // If tv_text is missing, this throws NullPointerException naming the resource; the cast
        // below also needs a LinearLayout root.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityBindingI2((LinearLayout) rootView, text);
    }
}
