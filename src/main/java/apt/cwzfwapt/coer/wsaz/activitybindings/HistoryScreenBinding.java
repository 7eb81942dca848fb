/*
 * Holds the inflated root LinearLayout and the tv_text TextView under it, built only by bind after
 * that TextView is found. inflate creates the view tree, optionally adds it to a parent, and
 * passes the root to bind. Every other public method touches neither field. stepTwo leads to
 * stepOne, then stepThree, then settleStart, and each step finishes its loop before calling the
 * next, except stepThree, which calls settleStart first.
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

public final class HistoryScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only through bind, which guarantees non-null arguments.
     */
    private HistoryScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void stepTwo() {
        for (int i = 0; i < 39; i++) { }
        stepOne();
    }
    
    public void idleFive() {
        for (int i = 0; i < 32; i++) { }
    }
    
    public void stepThree() { settleStart(); for (int i = 0; i < 21; i++) { } }
    
    public void stepOne() {
        for (int i = 0; i < 61; i++) { }
        stepThree();
    }
    
    public void settleStart() {
        for (int i = 0; i < 67; i++) { }
    }
    
    @NonNull
    public static HistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // attachToRoot is false on purpose: with true, inflate would return parent, and bind would
        // then cast and search the wrong view.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_guignh7, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void idleOne() {
        for (int i = 0; i < 96; i++) { }
    }
    
    public void idleFour() {
        for (int i = 0; i < 18; i++) { }
    }
    
    @NonNull
    public static HistoryScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // ViewBindings.findChildViewById returned null, so the layout has no tv_text where it was
        // looked for.
        if (textView == null) {
            // The name comes out as package:type/entry, which is clearer in a crash log than the
            // raw integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Casting fails with ClassCastException if the root is not a LinearLayout.
        return new HistoryScreenBinding((LinearLayout) rootView, textView);
    }

    public void idleThree() {
        for (int i = 0; i < 82; i++) { }
    }
    
    public void idleTwo() {
        for (int i = 0; i < 17; i++) { }
    }
    
}
