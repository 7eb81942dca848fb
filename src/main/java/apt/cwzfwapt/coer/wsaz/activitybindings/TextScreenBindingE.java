/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView,
 * tv_text. Creation always passes through bind, which checks that the view exists, whether the
 * caller starts from inflate or from an existing view. Among the spin methods, only spin50Chained
 * calls another, running its 50-step loop and then spin79. The rest each run a single loop.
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

public final class TextScreenBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingE(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin50Chained() {
        for (int i = 0; i < 50; i++) {
        }
        // Runs after this method's own loop, so one call performs 50 and then 79 iterations.
        spin79();
    }

    public void spin67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void spin79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void spin66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void spin93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingE inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving placement of the view to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingE inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout root and not the
        // parent; any attachment follows through addView.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_jiwbwm12, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingE bind(@NonNull View rootView) {
        int id;
        // Control leaves this labeled block only when tv_text is not found; otherwise the return
        // inside ends the method.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingE((LinearLayout) rootView, tvText);
        }
        // The readable resource name of the missing ID goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
