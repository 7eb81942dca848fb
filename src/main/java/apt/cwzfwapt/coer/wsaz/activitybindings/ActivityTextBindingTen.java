/*
 * Keeps the root LinearLayout and tv_text TextView of an inflated layout resource as typed fields.
 * inflate hands off to inflateAttached with no parent. inflateAttached inflates, optionally adds
 * the root to a parent, and calls bind to find the text view and build the binding.
 * spin26Then84Then26 and spin21Then26 both reuse spin26; no loop method reads the fields.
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

public final class ActivityTextBindingTen implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private; instances come only from bind, with a checked text view.
     */
    private ActivityTextBindingTen(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingTen bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Looks for tv_text in view's hierarchy; null when not present.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            // Uses the resource name of the id so the error identifies the view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // view must be a LinearLayout for this cast to succeed.
        return new ActivityTextBindingTen((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingTen inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingTen inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation; parent only sets layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_jheezo14, parent, false);
        if (attachToParent) {
            // parent may not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public void spin26Then84Then26() {
        // 26, then 84, then 26 again: 136 iterations.
        spin26();
        for (int i = 0; i < 84; i++) {
        }
        spin26();
    }

    public void spin21Then26() {
        for (int i = 0; i < 21; i++) {
        }
        // 21 above plus 26 in spin26: 47.
        spin26();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void spin69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void spin77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void spin26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void spin80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void spin33() {
        for (int i = 0; i < 33; i++) {
        }
    }


}
