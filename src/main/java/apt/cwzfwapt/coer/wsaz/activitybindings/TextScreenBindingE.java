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
 * Same shape as the other text bindings: a LinearLayout root holding a required tv_text.
 */
public final class TextScreenBindingE implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView tvText;

    private TextScreenBindingE(@a0_2 LinearLayout rootView,
            @a0_2 TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin50Chained() {
        for (int i = 0; i < 50; i++) {
        }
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
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static TextScreenBindingE inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextScreenBindingE inflate(@a0_2 LayoutInflater inflater,
            @b0_2 ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Passing true here as well would add the root
        // twice.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_jiwbwm12, parent, false);
        // Needs a non-null parent when set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static TextScreenBindingE bind(@a0_2 View rootView) {
        int id;
        missingId: {
            // A null result leaves the block through the break with id set, and becomes a
            // NullPointerException below.
            TextView tvText = d_2.a(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingE((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
