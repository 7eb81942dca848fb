/*
 * Binds a LinearLayout root and its tv_text child. The inflate overloads feed bind, which throws
 * if the child is missing and otherwise builds the object. It also holds one piece of mutable
 * state: cycle and pauseMid call each other, and the inCycle flag lets the pair finish instead of
 * recursing forever. settleFirst and warmStart both end in settleLast, and none of these methods
 * touch the views.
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

public final class ListItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, once the TextView lookup has succeeded.
     */
    private ListItemBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void settleLast() {
        for (int i = 0; i < 98; i++) { }
    }
    
    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflated detached so root stays the layout's own top view. A null parent drops the
        // root's layout_* attributes.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_csmeshb33_activity_fbfwlq16, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ListItemBinding((LinearLayout) rootView, textView);
    }

    /**
     * True only while cycle is running, and the nested call from pauseMid reads it.
     */
    private boolean inCycle;

    public void cycle() {
        // Trace: cycle sets the flag, runs settleFirst then pauseMid, and pauseMid's call back
        // into cycle returns here at once. Calling pauseMid on its own starts one full cycle.
        if (inCycle) return;
        inCycle = true;
        settleFirst();
        for (int i = 0; i < 58; i++) { }
        pauseMid();
        // Cleared after pauseMid returns so a later, separate call to cycle runs again.
        inCycle = false;
    }
    
    public void settleFirst() { for (int i = 0; i < 34; i++) { } settleLast(); }
    
    public void warmStart() { for (int i = 0; i < 94; i++) { } settleFirst(); }
    
    public void pauseMid() {
        for (int i = 0; i < 46; i++) { }
        cycle();
    }
    
}
