/*
 * Binds a layout rooted at a LinearLayout and holding a tv_text TextView. inflate builds the tree,
 * adds it to parent only on request, and gives the root to bind, which checks for the child and
 * throws if it is absent, so a returned object always has both views. Apart from getRoot, the
 * instance methods read no fields. beginRun leads to continueRun, endRun and finally idleTwo, each
 * running its loop before the next call. The idle methods call nothing else.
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

public final class SensorScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind's null check always runs before an instance exists.
     */
    private SensorScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleSix() {
        for (int i = 0; i < 11; i++) { }
    }
    
    public void idleOne() {
        for (int i = 0; i < 29; i++) { }
    }
    
    public void idleFive() {
        for (int i = 0; i < 5; i++) { }
    }
    
    public void continueRun() {
        for (int i = 0; i < 52; i++) { }
        endRun();
    }
    
    public void idleSeven() {
        for (int i = 0; i < 34; i++) { }
    }
    
    @NonNull
    public static SensorScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent, no attachment, and no layout params taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SensorScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root, which is what bind casts. With
        // true, it would return parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_wvzmsl11, parent, false);
        // Callers must pass a non-null parent when asking for attachment, since addView is called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SensorScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The id is resolved to its package:type/entry name so the message identifies the
            // missing view.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // If the layout's top view is not a LinearLayout, this cast throws ClassCastException.
        return new SensorScreenBinding((LinearLayout) rootView, textView);
    }

    public void idleTwo() {
        for (int i = 0; i < 43; i++) { }
    }
    
    public void endRun() {
        for (int i = 0; i < 46; i++) { }
        idleTwo();
    }
    
    /**
     * Start of the chain beginRun, continueRun, endRun, idleTwo, in that fixed order.
     */
    public void beginRun() { for (int i = 0; i < 81; i++) { } continueRun(); }
    
    public void idleThree() {
        for (int i = 0; i < 25; i++) { }
    }
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
