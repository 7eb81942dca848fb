/*
 * Wraps a layout whose root is a LinearLayout holding a tv_text TextView in a typed binding.
 * inflate creates the view, optionally adds it to parent, and passes it to bind, which validates
 * tv_text and is the only caller of the private constructor. The pulse methods run empty loops;
 * only pulseStall calls another method, pulseLinger.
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

public final class TextActivityBindingJ2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingJ2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingJ2 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingJ2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps attaching under the control of attachToParent alone.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_lwjpcc2, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        for (int i = 0; i < 49; i++) {
        }
        // Worked count: 49 iterations before this call, plus 77 in pulseLinger, gives 126.
        pulseLinger();
    }
    
    public void pulsePause() {
        for (int i = 0; i < 37; i++) {
        }
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 48; i++) {
        }
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 77; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingJ2 bind(@NonNull View rootView) {
        // A missing tv_text throws NullPointerException with the resource name instead of
        // returning a binding with a null field.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityBindingJ2((LinearLayout) rootView, text);
    }
}
