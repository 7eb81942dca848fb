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
 * Holds the LinearLayout root and its tv_text TextView. The private constructor means only bind
 * builds one, after checking tv_text.
 */
public final class TextDialogBinding4 implements c_2 {
    @a0_2
    private final LinearLayout rootView;

    @a0_2
    public final TextView tvText;

    private TextDialogBinding4(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    public void syncThenPause() {
        syncLong();
        for (int i = 0; i < 21; i++) { }
    }

    public void syncLong() {
        for (int i = 0; i < 99; i++) { }
    }

    public void syncMedium() {
        for (int i = 0; i < 26; i++) { }
    }

    public void syncBrief() {
        for (int i = 0; i < 28; i++) { }
    }

    public void syncShort() {
        for (int i = 0; i < 9; i++) { }
    }

    public void pauseThenSync() {
        for (int i = 0; i < 44; i++) { }
        syncLong();
    }

    @a0_2
    public static TextDialogBinding4 inflate(
            @a0_2
            LayoutInflater inflater
    ) {
        // No parent is given, so the view is not attached.
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextDialogBinding4 inflate(
            @a0_2
            LayoutInflater inflater,
            @b0_2
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so the call returns the new root and not the parent that bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ljtqkmb38_activity_hkhlzf5, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout and tv_text a TextView, or a cast throws.
     */
    @a0_2
    public static TextDialogBinding4 bind(@a0_2 View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = (TextView) d_2.a(rootView, id);
        // Reports the missing id by its resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextDialogBinding4((LinearLayout) rootView, tvText);
    }
}
