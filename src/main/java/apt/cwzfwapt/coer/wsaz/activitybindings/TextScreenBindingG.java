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
 * Each instance wraps one inflated layout. bind is the only path to the private constructor.
 */
public final class TextScreenBindingG implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView tvText;

    private TextScreenBindingG(@a0_2 LinearLayout rootView,
            @a0_2 TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin25Chained() {
        for (int i = 0; i < 25; i++) {
        }
        spin87Chained();
    }

    public void spin87Chained() {
        for (int i = 0; i < 87; i++) {
        }
        spin59();
        spin40();
    }

    public void spin12Chained() {
        for (int i = 0; i < 12; i++) {
        }
        spin25Chained();
    }

    public void spin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void spin59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void spin58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static TextScreenBindingG inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextScreenBindingG inflate(@a0_2 LayoutInflater inflater,
            @b0_2 ViewGroup parent, boolean attachToParent) {
        // Only layout params come from parent here. The root is attached below, once, if asked.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_efxsmk10, parent, false);
        // With a null parent this throws when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static TextScreenBindingG bind(@a0_2 View rootView) {
        int id;
        // A break out of this block means a required view was absent, and id then holds that
        // view's id.
        missingId: {
            TextView tvText = d_2.a(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingG((LinearLayout) rootView, tvText);
        }
        // The message uses the resource name, not the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
