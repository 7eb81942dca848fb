/*
 * Binding for a layout with a LinearLayout root and one required TextView, tv_text. Instances
 * exist only after bind has found that view, whether reached directly or through inflate. There
 * are two short spin chains: spin7Chained → spin71 and spin5Chained → spin85. The other spin
 * methods each run one loop and call nothing.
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

public final class TextScreenBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingH(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * Runs its 7-step loop, then spin71, for 78 iterations in total.
     */
    public void spin7Chained() {
        for (int i = 0; i < 7; i++) {
        }
        spin71();
    }

    /**
     * Runs its 5-step loop, then spin85, for 90 iterations in total.
     */
    public void spin5Chained() {
        for (int i = 0; i < 5; i++) {
        }
        spin85();
    }

    public void spin47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void spin85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void spin88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void spin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void spin58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void spin71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingH inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attachToParent false: the view is created but not
        // placed anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingH inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs to
        // cast.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_xizcrm12, parent, false);
        // The parent must be non-null on this branch, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingH bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the layout has no tv_text, the lookup yields null and the method goes on to
            // throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // The cast assumes the root element of the layout is a LinearLayout and throws
            // ClassCastException otherwise.
            return new TextScreenBindingH((LinearLayout) rootView, tvText);
        }
        // Converts the recorded ID to its resource name for the message, throwing
        // Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
