/*
 * Wraps a LinearLayout-rooted layout and its tv_text child for code that either inflates the
 * layout here or already holds the view tree. Inflation hands the new root to bind, which looks up
 * the child, throws if it is missing, and returns an object holding both views. The remaining
 * methods form call chains that touch neither view. startUp runs readyUp and then middleStep, so
 * settleFinal runs twice for each startUp, and lateStep ends in idleLate.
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

public final class ForecastScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, after the child lookup has succeeded.
     */
    private ForecastScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void readyUp() {
        settleFinal();
        for (int i = 0; i < 13; i++) { }
    }
    
    public void idleLate() {
        for (int i = 0; i < 61; i++) { }
    }
    
    public void idleEarly() {
        for (int i = 0; i < 18; i++) { }
    }
    
    public void settleFinal() {
        for (int i = 0; i < 87; i++) { }
    }
    
    @NonNull
    public static ForecastScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_* attributes on the XML root produce no layout params
        // until a container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForecastScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // The view is inflated detached and added below, so the returned view is the layout root
        // itself and not parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_aqgtji8, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void middleStep() {
        for (int i = 0; i < 87; i++) { }
        settleFinal();
    }
    
    public void lateStep() { for (int i = 0; i < 99; i++) { } idleLate(); }
    
    @NonNull
    public static ForecastScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Builds the full resource name of the absent id so the thrown message can identify
            // it.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new ForecastScreenBinding((LinearLayout) rootView, textView);
    }

    public void startUp() {
        // Order matters: readyUp calls settleFinal before its own loop, then middleStep runs its
        // loop and calls settleFinal again.
        readyUp();
        for (int i = 0; i < 37; i++) { }
        middleStep();
    }
    
}
