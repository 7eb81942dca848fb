/*
 * Binds a layout whose root is a LinearLayout to typed fields, keeping the root and its tv_text
 * TextView. Instances are built only by bind, which inflate and inflateAttached call after
 * inflating the layout resource. The text view is looked up once and cached, so callers reach it
 * without another search. The loop methods use neither field.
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

public final class ActivityTextBindingEight implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingEight(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingEight bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the view and its descendants for tv_text; null means the layout lacks that id.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Converts the numeric id to its resource name so the exception names the missing
            // view.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityTextBindingEight((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingEight inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingEight inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so a parent only supplies layout parameters; attaching, if asked
        // for, happens next.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dslbmy24_activity_afgzlo14, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    public void spin92Then30() {
        // 92 iterations in spin92, then 30 more: 122 in all.
        spin92();
        for (int i = 0; i < 30; i++) {
        }
    }

    public void spin25Then98Then25() {
        // 25, then 98, then 25 again: 148 iterations.
        spin25();
        for (int i = 0; i < 98; i++) {
        }
        spin25();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void spin54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void spin28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void spin25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void spin92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void spin38() {
        for (int i = 0; i < 38; i++) {
        }
    }


}
