/*
 * Wraps an inflated LinearLayout layout and its tv_text TextView in a typed binding. inflate
 * creates the view tree and hands it to bind, which checks for tv_text before calling the private
 * constructor. The pulse methods run empty loops; pulseStall reaches pulsePause, which runs
 * pulseSettle first, while pulseLinger stands alone.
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

public final class TextActivityBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextActivityBindingB(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingB inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is inflated without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, leaving the addView below as the only
        // place the root joins parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_klpguk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Busy loops without side effects.
    public void pulseStall() {
        for (int i = 0; i < 39; i++) {
        }
        // Worked count: 39 iterations here, then pulsePause gives pulseSettle 44 + 38 = 82, for
        // 121 in all.
        pulsePause();
    }
    
    public void pulsePause() {
        pulseSettle();
        for (int i = 0; i < 38; i++) {
        }
    }
    
    public void pulseSettle() {
        for (int i = 0; i < 44; i++) {
        }
    }
    
    public void pulseLinger() {
        for (int i = 0; i < 56; i++) {
        }
    }
    

    @NonNull
    public static TextActivityBindingB bind(@NonNull View rootView) {
        // A missing tv_text throws NullPointerException naming the resource; the cast below also
        // requires the root to be a LinearLayout.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivityBindingB((LinearLayout) rootView, text);
    }
}
