/*
 * Provides a typed binding over a layout whose root is a LinearLayout containing a tv_text
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view to bind; both paths check tv_text and end in the private constructor. Among the
 * pulse methods only pulseStall calls another, pulseRest; the rest run a single empty loop.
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

public final class TextActivityBindingD implements ViewBinding {
    /**
     * Held privately and returned by getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingD(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so the decision stays with attachToParent below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_muurck10, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        // Worked count: 23 iterations here plus 25 in pulseRest gives 48.
        for (int i = 0; i < 23; i++) {
        }
        pulseRest();
    }
    
    public void pulsePause() {
        for (int i = 0; i < 85; i++) {
        }
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 11; i++) {
        }
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 64; i++) {
        }
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 8; i++) {
        }
    }
    
    public void pulseRest() {
        for (int i = 0; i < 25; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingD bind(@NonNull View rootView) {
        // Missing tv_text ends in NullPointerException with the resource name; a non-LinearLayout
        // root fails the cast below.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityBindingD((LinearLayout) rootView, text);
    }
}
