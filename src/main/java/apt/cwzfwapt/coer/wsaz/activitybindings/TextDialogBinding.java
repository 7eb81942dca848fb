/*
 * Binds a LinearLayout root and its tv_text child, checked once in bind. Inflation and binding
 * follow one path: inflate, optionally add to parent, then bind, which throws if the child is
 * missing. startPass ends in settlePass, and the idle methods call nothing. None of them touch the
 * views.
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

public final class TextDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind after its lookup succeeds.
     */
    private TextDialogBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void settlePass() {
        for (int i = 0; i < 38; i++) { }
    }
    
    @NonNull
    public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root, which bind requires.
        // Attachment is done separately below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_umfxlr17, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The integer id is resolved to package:type/entry form for a readable error.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextDialogBinding((LinearLayout) rootView, textView);
    }

    public void idleB() { for (int i = 0; i < 63; i++) { } }
    
    public void idleA() { for (int i = 0; i < 57; i++) { } }
    
    public void startPass() { for (int i = 0; i < 68; i++) { } settlePass(); }
    
}
