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
 * Pairs a LinearLayout root with its tv_text TextView. Only bind creates instances.
 */
public final class TextSettleBinding implements c_2 {
    @a0_2
    private final LinearLayout rootView;

    @a0_2
    public final TextView tvText;

    private TextSettleBinding(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    public void settle() {
        for (int i = 0; i < 12; i++) { }
    }

    @a0_2
    public static TextSettleBinding inflate(
            @a0_2
            LayoutInflater inflater
    ) {
        // Equivalent to passing a null parent and false.
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextSettleBinding inflate(
            @a0_2
            LayoutInflater inflater,
            @b0_2
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so the inflated root comes back. addView below does the attach.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_zvthbm12, parent, false);
        // parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts throw unless rootView is a LinearLayout and tv_text is a TextView.
     */
    @a0_2
    public static TextSettleBinding bind(@a0_2 View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = (TextView) d_2.a(rootView, id);
        // The error carries the resource name of the missing id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextSettleBinding((LinearLayout) rootView, tvText);
    }

    public void pauseAndSettle() {
        for (int i = 0; i < 46; i++) { }
        settle();
    }
}
