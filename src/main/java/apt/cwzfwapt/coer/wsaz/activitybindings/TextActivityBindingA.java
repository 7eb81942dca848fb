/*
 * Builds a view binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance holds a non-null root and text. The pulse methods share no state:
 * they run empty loops and call one another in fixed chains.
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

public final class TextActivityBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingA(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so parent only supplies layout params for the root and
        // the view is attached at most once, by the step below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_utargj9, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException; the
        // one-argument overload always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        pulseHover();
        for (int i = 0; i < 69; i++) {
        }
    }
    
    public void pulsePause() {
        for (int i = 0; i < 28; i++) {
        }
        pulseRest();
    }
    
    /**
     * Worked count: pulseStall gives 74 + 69 = 143 iterations, then 26 here, then pulseLinger
     * gives 64 + pulsePause (28 + 38) = 130, for 299 in all.
     */
    public void pulseSettle() {
        pulseStall();
        for (int i = 0; i < 26; i++) {
        }
        pulseLinger();
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 64; i++) {
        }
        pulsePause();
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 28; i++) {
        }
    }
    
    public void pulseRest() {
        for (int i = 0; i < 38; i++) {
        }
    }
    
    public void pulseDrift() {
        for (int i = 0; i < 54; i++) {
        }
    }
    
    public void pulseHover() {
        for (int i = 0; i < 74; i++) {
        }
    }
    
    public void pulseTick() {
        for (int i = 0; i < 29; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingA bind(@NonNull View rootView) {
        // If tv_text is absent, this throws NullPointerException carrying the resource name
        // instead of returning a binding with a null field.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBindingA((LinearLayout) rootView, text);
    }
}
