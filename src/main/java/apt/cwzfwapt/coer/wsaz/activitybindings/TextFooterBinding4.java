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
 * Holds the root LinearLayout and the tv_text TextView. The private constructor means bind is the
 * only way in, after tv_text is found.
 */
public final class TextFooterBinding4 implements c_2 {
    @a0_2
    private final LinearLayout rootView;

    @a0_2
    public final TextView tvText;

    private TextFooterBinding4(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    public void cycleSecond() {
        delayA();
        for (int i = 0; i < 44; i++) { }
        cycleThird();
    }

    public void delayA() {
        for (int i = 0; i < 55; i++) { }
    }

    public void cycleFirst() {
        for (int i = 0; i < 100; i++) { }
        cycleThird();
        cycleThird();
    }

    public void delayC() {
        for (int i = 0; i < 70; i++) { }
    }

    public void cycleThird() {
        for (int i = 0; i < 37; i++) { }
        cycleFirst();
    }

    public void delayB() {
        for (int i = 0; i < 19; i++) { }
    }

    @a0_2
    public static TextFooterBinding4 inflate(
            @a0_2
            LayoutInflater inflater
    ) {
        // No parent is given, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextFooterBinding4 inflate(
            @a0_2
            LayoutInflater inflater,
            @b0_2
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so the call returns the inflated root rather than the parent that bind
        // expects.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_hhhwap15, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing a TextView with id tv_text. A wrong type throws
     * ClassCastException.
     */
    @a0_2
    public static TextFooterBinding4 bind(@a0_2 View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = (TextView) d_2.a(rootView, id);
        // Reports the missing view by resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextFooterBinding4((LinearLayout) rootView, tvText);
    }
}
