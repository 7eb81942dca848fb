/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, exposing the text view as a
 * public final field. inflate builds the view, attaches it only on request, and passes it to bind,
 * which validates the child and creates the instance. The pulse methods run empty loops;
 * pulseStall and pulseSettle each end in pulseIdle, and pulsePause starts with pulseSettle.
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

public final class TextActivityBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingC(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null here; it only shapes layout params, since the inflater is told not to
        // attach.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_iwnfhf5, parent, false);
        // Requires a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        for (int i = 0; i < 95; i++) {
        }
        pulseIdle();
    }
    
    public void pulsePause() {
        // Worked count: pulseSettle gives 95 + 56 = 151 iterations, then 72 here, for 223 in all.
        pulseSettle();
        for (int i = 0; i < 72; i++) {
        }
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 95; i++) {
        }
        pulseIdle();
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 62; i++) {
        }
    }
    
    public void pulseIdle() {
        for (int i = 0; i < 56; i++) {
        }
    }
    
    public void pulseRest() {
        for (int i = 0; i < 70; i++) {
        }
    }
    
    public void pulseDrift() {
        for (int i = 0; i < 33; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingC bind(@NonNull View rootView) {
        // bind works on any already-built view, not only ones from inflate, but it throws
        // NullPointerException with the resource name if tv_text is not found.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view itself must be a LinearLayout or this cast throws ClassCastException.
        return new TextActivityBindingC((LinearLayout) rootView, text);
    }
}
