/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView. inflate creates the tree, adds
 * it to parent only when asked, and passes it to bind, which throws if the TextView is missing.
 * prepare runs its loop and then finishPrepare, and neither method touches the views.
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

public final class TextItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only reachable through bind, so both fields are always non-null.
     */
    private TextItemBinding(@NonNull LinearLayout root,
                              @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void finishPrepare() {
        for (int i = 0; i < 12; i++) { }
    }
    
    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachment is off, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // The view is inflated detached so that the returned view is the layout's own root.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_emqyej9, parent, false);
        // parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Resolves the id to its full resource name for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // ClassCastException results if the root is not a LinearLayout.
        return new TextItemBinding((LinearLayout) rootView, textView);
    }

    public void prepare() { for (int i = 0; i < 64; i++) { } finishPrepare(); }
    
}
