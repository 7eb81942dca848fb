/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView so callers use the typed text field
 * instead of looking views up. Both inflate overloads end in bind, which rejects a root without
 * tv_text and is the only place instances are created. The pulse methods run empty loops:
 * pulsePause calls pulseIdle and pulseHover around its own loop, pulseStall and pulseSettle end in
 * pulseRest, and pulseLinger and pulseDrift stand alone.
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

public final class TextActivityBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingE(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent, when given, only supplies layout
        // params.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_ecjeqb1, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        for (int i = 0; i < 38; i++) {
        }
        pulseRest();
    }
    
    public void pulsePause() {
        // Worked count: pulseIdle 39, then 59 here, then pulseHover 26, for 124 in all.
        pulseIdle();
        for (int i = 0; i < 59; i++) {
        }
        pulseHover();
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 24; i++) {
        }
        pulseRest();
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 47; i++) {
        }
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 39; i++) {
        }
    }
    
    public void pulseRest() {
        for (int i = 0; i < 34; i++) {
        }
    }
    
    public void pulseDrift() {
        for (int i = 0; i < 34; i++) {
        }
    }
    
    public void pulseHover() {
        for (int i = 0; i < 26; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingE bind(@NonNull View rootView) {
        // Throws NullPointerException with the resource name when tv_text is missing, so the
        // binding never holds a null text field.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires the root to be a LinearLayout, else ClassCastException.
        return new TextActivityBindingE((LinearLayout) rootView, text);
    }
}
