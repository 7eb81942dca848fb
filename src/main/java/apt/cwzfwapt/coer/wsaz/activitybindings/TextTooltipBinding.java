/*
 * Wraps a layout's LinearLayout root and its required TextView tv_text as a ViewBinding obtained
 * from inflate or bind. bind does the lookup and throws when the view is absent. The tooltip
 * methods hold no state. The three pause methods each run their own loop and then tooltipHold,
 * which ends in tooltipWaitMedium.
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

public final class TextTooltipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextTooltipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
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

    /**
     * Runs 43 iterations, then tooltipWaitMedium's 58, so 101. tooltipPauseShort adds 25 for 126,
     * tooltipPauseMedium adds 66 for 167, and tooltipPauseLong adds 83 for 184.
     */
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

    @NonNull
    public static TextTooltipBinding inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        // Returns a detached binding; the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTooltipBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false, so the inflater returns the layout's own root rather than the
        // parent, which the cast in bind requires.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_viybdr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTooltipBinding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the resource name of the missing id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextTooltipBinding((LinearLayout) rootView, tvText);
    }
}
