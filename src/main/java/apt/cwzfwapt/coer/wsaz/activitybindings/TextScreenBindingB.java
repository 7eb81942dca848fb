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
 * Binds tv_text, as the other text screens do, but to its own layout.
 */
public final class TextScreenBindingB implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView tvText;

    private TextScreenBindingB(@a0_2 LinearLayout rootView,
            @a0_2 TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void spin98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void spin92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void spin57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static TextScreenBindingB inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextScreenBindingB inflate(@a0_2 LayoutInflater inflater,
            @b0_2 ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets parent set the root's layout params.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_qendkk10, parent, false);
        // A null parent with attachToParent true fails in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static TextScreenBindingB bind(@a0_2 View rootView) {
        int id;
        // The only way out of this block without returning is the break, which sets id first. So
        // id is always assigned below.
        missingId: {
            TextView tvText = d_2.a(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingB((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
