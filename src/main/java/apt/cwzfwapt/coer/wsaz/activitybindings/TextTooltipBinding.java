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
 * Wraps a LinearLayout root and its tv_text TextView. Instances come only from bind, because the
 * constructor is private.
 */
public final class TextTooltipBinding implements c_2 {
    @a0_2
    private final LinearLayout rootView;

    @a0_2
    public final TextView tvText;

    private TextTooltipBinding(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    public void tooltipWaitShort() {
        for (int i = 0; i < 44; i++) { }
    }

    public void tooltipWaitLong() {
        for (int i = 0; i < 85; i++) { }
    }

    public void tooltipPauseMedium() {
        for (int i = 0; i < 66; i++) { }
        tooltipHold();
    }

    public void tooltipHold() {
        for (int i = 0; i < 43; i++) { }
        tooltipWaitMedium();
    }

    public void tooltipPauseLong() {
        for (int i = 0; i < 83; i++) { }
        tooltipHold();
    }

    public void tooltipPauseShort() {
        for (int i = 0; i < 25; i++) { }
        tooltipHold();
    }

    public void tooltipWaitMedium() {
        for (int i = 0; i < 58; i++) { }
    }

    public void tooltipWaitExtended() {
        for (int i = 0; i < 78; i++) { }
    }

    @a0_2
    public static TextTooltipBinding inflate(
            @a0_2
            LayoutInflater inflater
    ) {
        // Delegates with a null parent and attachToParent false, so no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextTooltipBinding inflate(
            @a0_2
            LayoutInflater inflater,
            @b0_2
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so the inflated root is returned. If the parent came back instead, the
        // LinearLayout cast in bind would fail.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_viybdr17, parent, false);
        // parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout and the view with id tv_text must be a TextView, or
     * ClassCastException follows.
     */
    @a0_2
    public static TextTooltipBinding bind(@a0_2 View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = (TextView) d_2.a(rootView, id);
        // The failure names the missing id's resource name, not a bare null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextTooltipBinding((LinearLayout) rootView, tvText);
    }
}
