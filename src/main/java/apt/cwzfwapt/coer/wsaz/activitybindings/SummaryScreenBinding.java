/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout together with that root. Both
 * inflate overloads hand the inflated view to bind, and bind throws NullPointerException naming
 * the id when the TextView is absent. The other methods read no fields and form two short chains:
 * beginSeq runs middleSeq, which runs settleLast, and endSeq runs closeSeq.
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

public final class SummaryScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so both arguments have already been checked.
     */
    private SummaryScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleTwo() {
        for (int i = 0; i < 98; i++) { }
    }
    
    public void closeSeq() {
        for (int i = 0; i < 78; i++) { }
    }
    
    public void idleOne() {
        for (int i = 0; i < 35; i++) { }
    }
    
    @NonNull
    public static SummaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and its root layout_* attributes are not
        // turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflated with attachToRoot false so the returned value is the layout root and not
        // parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_lktquf5, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each call runs its loop, then middleSeq, whose loop is followed by settleLast.
     */
    public void beginSeq() {
        for (int i = 0; i < 20; i++) { }
        middleSeq();
    }
    
    public void middleSeq() {
        for (int i = 0; i < 50; i++) { }
        settleLast();
    }
    
    public void endSeq() {
        for (int i = 0; i < 63; i++) { }
        closeSeq();
    }
    
    @NonNull
    public static SummaryScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The message carries the resolved resource name rather than the bare integer id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // This cast assumes the layout's root is a LinearLayout, and throws ClassCastException if
        // it is not.
        return new SummaryScreenBinding((LinearLayout) rootView, textView);
    }

    public void settleLast() {
        for (int i = 0; i < 18; i++) { }
    }
    
}
