/*
 * Keeps the root LinearLayout and tv_text TextView of an inflated layout as fields. bind finds the
 * text view and constructs the binding. inflate and inflateAttached inflate the layout resource
 * and pass the root to bind. Three methods chain loops: spin61ThenRecurse calls spin50Then58,
 * which calls spin58, and spin54Then45 goes through spin54. None of them uses the fields.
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

public final class ActivityTextBindingTwo implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private; bind supplies the checked text view.
     */
    private ActivityTextBindingTwo(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingTwo bind(@NonNull View view) {
        int id = R.id.tv_text;

        // Finds tv_text below view, or null when absent.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Resource name of the id, so the message says which view is missing.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast fails unless view is a LinearLayout.
        return new ActivityTextBindingTwo((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingTwo inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingTwo inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only provides layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_qtxfsq16, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public void spin50Then58() {
        for (int i = 0; i < 50; i++) {
        }
        // 50 above plus 58 in spin58: 108.
        spin58();
    }

    public void spin54Then45() {
        // 54 in spin54, then 45 here: 99.
        spin54();
        for (int i = 0; i < 45; i++) {
        }
    }

    public void spin61ThenRecurse() {
        for (int i = 0; i < 61; i++) {
        }
        // 61 above plus 108: 169 iterations; nothing here recurses.
        spin50Then58();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spin58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void spin70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void spin35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void spin54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void spin51() {
        for (int i = 0; i < 51; i++) {
        }
    }


}
