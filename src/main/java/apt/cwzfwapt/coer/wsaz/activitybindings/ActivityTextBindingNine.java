/*
 * Binds a layout resource whose root is a LinearLayout, keeping that root and its tv_text
 * TextView. Construction runs through bind, reached directly or from inflate and inflateAttached
 * after inflation. The loop methods form a call chain: spin33ThenChain calls chainThenSpin60,
 * which calls spin11Then35Twice, which calls spin35. None of them reads the fields.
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

public final class ActivityTextBindingNine implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so textView is already checked for null when it arrives here.
     */
    private ActivityTextBindingNine(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingNine bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches view's subtree for tv_text; null signals a layout without it.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Resource name of the id, used so the error names the missing view.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Fails with ClassCastException if view is not a LinearLayout.
        return new ActivityTextBindingNine((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingNine inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingNine inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; attachment happens below through addView.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_ohhvyc2, parent, false);
        if (attachToParent) {
            // parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    public void chainThenSpin60() {
        // 11 plus two runs of 35 is 81 iterations, then 60 here: 141.
        spin11Then35Twice();
        for (int i = 0; i < 60; i++) {
        }
    }

    public void spin33ThenChain() {
        for (int i = 0; i < 33; i++) {
        }
        // 33 here plus 141 in chainThenSpin60: 174.
        chainThenSpin60();
    }

    public void spin11Then35Twice() {
        for (int i = 0; i < 11; i++) {
        }
        spin35();
        spin35();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void spin35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void spin97() {
        for (int i = 0; i < 97; i++) {
        }
    }


}
