/*
 * Binds a layout whose top view is a LinearLayout and exposes its tv_text child as a typed field.
 * Both inflate overloads end in bind, which finds the child, stops with an exception if it is
 * absent, and only then builds the object, so every instance holds two non-null views. The other
 * public methods only call one another, with startB and settleC each ending in settleA, and read
 * or change neither view.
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

public final class DetailScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private DetailScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void settleC() {
        for (int i = 0; i < 68; i++) { }
        settleA();
    }
    
    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout's own root rather
        // than parent, and bind needs that root. A non-null parent still supplies layout params
        // for it.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_hzrkuq16, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void idleD() {
        for (int i = 0; i < 96; i++) { }
    }
    
    public void startB() { for (int i = 0; i < 29; i++) { } settleA(); }
    
    @NonNull
    public static DetailScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // getResourceName turns the integer id into a readable package:type/entry name, so the
            // error message says which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new DetailScreenBinding((LinearLayout) rootView, textView);
    }

    public void idleE() {
        for (int i = 0; i < 94; i++) { }
    }
    
    public void settleA() {
        for (int i = 0; i < 21; i++) { }
    }
    
}
