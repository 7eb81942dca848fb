/*
 * Pairs an inflated LinearLayout root with its tv_text TextView so callers get both as typed
 * fields. bind does the single lookup and rejects layouts without that view. inflate and
 * inflateAttached inflate the layout resource and then delegate to bind. spin44 and spin27 leave
 * both fields untouched.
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

public final class ActivityTextBindingFive implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private constructor: the fields are set only from bind, after the text view has been
     * checked.
     */
    private ActivityTextBindingFive(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingFive bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Returns null rather than throwing when tv_text is not found, hence the check below.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new ActivityTextBindingFive((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingFive inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingFive inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only provides layout parameters, and addView below does
        // the attaching when requested.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_kxdxbo14, parent, false);
        if (attachToParent) {
            // Throws if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void spin27() {
        for (int i = 0; i < 27; i++) {
        }
    }


}
