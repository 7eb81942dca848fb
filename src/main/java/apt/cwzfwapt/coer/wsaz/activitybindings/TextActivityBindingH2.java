/*
 * Offers a typed binding over a layout whose root is a LinearLayout containing a tv_text TextView.
 * Both inflate overloads end in bind, which checks for the child view and then calls the private
 * constructor. The pulse methods run empty loops; pulseStall also runs pulseSettle, which ends in
 * pulseLinger, and pulseRest runs pulseLinger before its own loop.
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

public final class TextActivityBindingH2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingH2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingH2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingH2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the step below, so the root is added to parent at most once.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_uanpmi8, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects; pulseStall calls pulsePause.
    public void pulseStall() {
        // Worked count: pulsePause 93, then 24 here, then pulseSettle 75 + pulseLinger 38, for 230
        // iterations in all.
        pulsePause();
        for (int i = 0; i < 24; i++) {
        }
        pulseSettle();
    }
    
    public void pulsePause() {
        for (int i = 0; i < 93; i++) {
        }
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 75; i++) {
        }
        pulseLinger();
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 38; i++) {
        }
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 97; i++) {
        }
    }
    
    public void pulseRest() {
        // pulseLinger runs first, so its 38 iterations come before these 90, for 128 in all.
        pulseLinger();
        for (int i = 0; i < 90; i++) {
        }
    }
    
    public void pulseDrift() {
        for (int i = 0; i < 36; i++) {
        }
    }
    
    public void pulseHover() {
        for (int i = 0; i < 36; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingH2 bind(@NonNull View rootView) {
        // Throws NullPointerException with the resource name when tv_text is missing.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout or the cast throws ClassCastException.
        return new TextActivityBindingH2((LinearLayout) rootView, text);
    }
}
