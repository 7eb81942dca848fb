/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, exposing both through final
 * fields. inflate builds the view tree, attaches it only when asked, and passes it to bind, the
 * single path to the private constructor. The pulse methods run empty loops; pulseStall and
 * pulseSettle end in pulseIdle, and pulsePause calls pulseIdle twice and pulseDrift once.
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

public final class TextActivityBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingG(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent, if any, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_hydzor17, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        for (int i = 0; i < 90; i++) {
        }
        pulseIdle();
    }
    
    public void pulsePause() {
        // Worked count: pulseIdle 66, then 92 here, pulseIdle 66 again, then pulseDrift 34, for
        // 258 in all.
        pulseIdle();
        for (int i = 0; i < 92; i++) {
        }
        pulseIdle();
        pulseDrift();
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 97; i++) {
        }
        pulseIdle();
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 60; i++) {
        }
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 66; i++) {
        }
    }
    
    public void pulseRest() {
        for (int i = 0; i < 68; i++) {
        }
    }
    
    public void pulseDrift() {
        for (int i = 0; i < 34; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingG bind(@NonNull View rootView) {
        // A missing tv_text throws NullPointerException carrying the resource name, so every
        // binding has a non-null text field.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBindingG((LinearLayout) rootView, text);
    }
}
