/*
 * Wraps an inflated layout resource rooted in a LinearLayout, holding that root and its tv_text
 * TextView as fields. inflate delegates to inflateAttached with no parent. inflateAttached
 * inflates, optionally attaches, and passes the root to bind, which finds the text view and
 * constructs the binding. Two spin methods chain to others; the rest stand alone.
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

public final class ActivityTextBindingOne implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private; bind supplies both arguments after its null check.
     */
    private ActivityTextBindingOne(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingOne bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Looks up tv_text below view; null when the layout lacks it.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // Reports the id by resource name so the failure is readable.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // view has to be a LinearLayout; otherwise the cast throws.
        return new ActivityTextBindingOne((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingOne inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach; parent only provides layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_qiutql11, parent, false);
        if (attachToParent) {
            // Throws when parent is null and attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // The spin methods below only run empty loops and have no effect.
    public void spin7Then44() {
        for (int i = 0; i < 7; i++) {
        }
        // 7 iterations above plus 44 in spin44: 51.
        spin44();
    }

    public void spin46Then52() {
        for (int i = 0; i < 46; i++) {
        }
        // 46 above and 52 in spin52: 98 in total.
        spin52();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spin87() {
        for (int i = 0; i < 87; i++) {
        }
    }



    public void spin44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void spin17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void spin73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void spin97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void spin52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void spin70() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
