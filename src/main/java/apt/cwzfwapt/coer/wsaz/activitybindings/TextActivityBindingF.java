/*
 * Wraps a layout rooted in a LinearLayout with a tv_text TextView in a typed binding. inflate
 * creates the view, optionally adds it to parent, and calls bind, which checks for tv_text and
 * builds the instance through the private constructor. The pulse methods run empty loops;
 * pulseRest calls pulseStall, which ends in pulseLinger, and then pulseHover, while pulsePause and
 * pulseSettle each start with one other pulse method.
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

public final class TextActivityBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingF(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingF inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the addView below is the only way the root gets attached.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_kdmkkm12, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        for (int i = 0; i < 35; i++) {
        }
        pulseLinger();
    }
    
    public void pulsePause() {
        pulseDrift();
        for (int i = 0; i < 93; i++) {
        }
    }
    
    public void pulseSettle() {
        pulseIdle();
        for (int i = 0; i < 49; i++) {
        }
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 8; i++) {
        }
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 41; i++) {
        }
    }
    
    public void pulseRest() {
        // Worked count: pulseStall gives 35 + 8 = 43 iterations, then 100 here, then pulseHover
        // 22, for 165 in all.
        pulseStall();
        for (int i = 0; i < 100; i++) {
        }
        pulseHover();
    }
    
    public void pulseDrift() {
        for (int i = 0; i < 26; i++) {
        }
    }
    
    public void pulseHover() {
        for (int i = 0; i < 22; i++) {
        }
    }
    
    public void pulseTick() {
        for (int i = 0; i < 51; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingF bind(@NonNull View rootView) {
        // If tv_text is absent, this throws NullPointerException naming the resource rather than
        // building an incomplete binding.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBindingF((LinearLayout) rootView, text);
    }
}
