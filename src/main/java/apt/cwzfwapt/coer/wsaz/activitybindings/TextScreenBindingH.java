package apt.cwzfwapt.coer.wsaz.activitybindings;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import g0.c_2;
import g0.d_2;

/**
 * Binding for a layout whose LinearLayout root must contain tv_text. bind throws otherwise.
 */
public final class TextScreenBindingH implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView tvText;

    private TextScreenBindingH(@a0_2 LinearLayout rootView,
            @a0_2 TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin7Chained() {
        for (int i = 0; i < 7; i++) {
        }
        spin71();
    }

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
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static TextScreenBindingH inflate(@a0_2 LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): default layout params, and the root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextScreenBindingH inflate(@a0_2 LayoutInflater inflater,
            @b0_2 ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the root is added at most once, by the addView below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_xizcrm12, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static TextScreenBindingH bind(@a0_2 View rootView) {
        int id;
        missingId: {
            // Null leads to the break, which sets id before leaving, so id is assigned whenever
            // the code after the block runs.
            TextView tvText = d_2.a(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingH((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
