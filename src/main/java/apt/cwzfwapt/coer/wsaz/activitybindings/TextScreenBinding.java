/*
 * Inflation and binding form one path: inflate creates the view tree, attaches it to parent only
 * on request, and passes it to bind. bind throws if tv_text is absent, so a returned object always
 * holds both views. The instance methods besides getRoot touch neither field. waitAndSettle calls
 * settle, which calls finish, while idleShort and idleLong call nothing.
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

/**
 * View binding for {@code R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_xdyzng6}.
 * Provides direct access to the {@link TextView} {@code R.id.tv_text}
 * and the parent {@link LinearLayout}.
 */
public final class TextScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind's check always runs before construction.
     */
    private TextScreenBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleShort() { for (int i = 0; i < 8; i++) { } }
    
    public void finish() { for (int i = 0; i < 72; i++) { } }
    
    /**
     * Always runs its loop before finish, and finish runs after it in the same call.
     */
    public void settle() { for (int i = 0; i < 89; i++) { } finish(); }
    
    public void idleLong() { for (int i = 0; i < 70; i++) { } }

    /**
     * Outermost of the chain waitAndSettle, settle, finish.
     */
    public void waitAndSettle() { for (int i = 0; i < 50; i++) { } settle(); }
    
    @NonNull
    public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the view is unattached, and the root's layout_* XML attributes yield no
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root instead of parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_xdyzng6, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Turns the id into a package:type/entry name so the failure message points at the
            // missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new TextScreenBinding((LinearLayout) rootView, textView);
    }
}
