/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. inflate builds the view tree,
 * attaches it only if asked, and calls bind, which throws on a missing child before any object is
 * built. The other instance methods read neither field. runAll runs runMiddle, which ends in
 * settleLast's counterpart settleLow, then its own loop, then closeOut. runTail ends in wrapUp,
 * and the idle methods call nothing.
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

public final class TimelineScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to obtain an instance.
     */
    private TimelineScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void wrapUp() {
        for (int i = 0; i < 41; i++) { }
    }
    
    /**
     * Order: runMiddle, including its call to settleLow, completes before the loop, and closeOut
     * runs last.
     */
    public void runAll() { runMiddle(); for (int i = 0; i < 74; i++) { } closeOut(); }
    
    public void runTail() { for (int i = 0; i < 74; i++) { } wrapUp(); }
    
    public void settleLow() {
        for (int i = 0; i < 52; i++) { }
    }
    
    public void idleHigh() {
        for (int i = 0; i < 56; i++) { }
    }
    
    public void runMiddle() { for (int i = 0; i < 90; i++) { } settleLow(); }
    
    @NonNull
    public static TimelineScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflated detached so the result is the layout root, which bind casts. The parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_ngchob1, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void closeOut() {
        for (int i = 0; i < 47; i++) { }
    }
    
    @NonNull
    public static TimelineScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message uses the resolved package:type/entry name of tv_text.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new TimelineScreenBinding((LinearLayout) rootView, textView);
    }

    public void idleMid() {
        for (int i = 0; i < 86; i++) { }
    }
    
}
