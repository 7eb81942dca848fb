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
 * Binds a LinearLayout root and its tv_text TextView. Construction goes only through bind.
 */
public final class TextPauseBinding implements c_2 {
    @a0_2
    private final LinearLayout rootView;

    @a0_2
    public final TextView tvText;

    private TextPauseBinding(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    public void pauseLong() {
        for (int i = 0; i < 97; i++) { }
    }

    public void finishPause() {
        for (int i = 0; i < 39; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 41; i++) { }
    }

    public void pauseThenFinish() {
        for (int i = 0; i < 19; i++) { }
        finishPause();
    }

    @a0_2
    public static TextPauseBinding inflate(
            @a0_2
            LayoutInflater inflater
    ) {
        // Same as inflating with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextPauseBinding inflate(
            @a0_2
            LayoutInflater inflater,
            @b0_2
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so bind receives the inflated root. Attaching is a separate addView step.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_yimhml11, parent, false);
        // A null parent with attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException unless the root is a LinearLayout and tv_text is a TextView.
     */
    @a0_2
    public static TextPauseBinding bind(@a0_2 View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = (TextView) d_2.a(rootView, id);
        // Names the missing id in the exception message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPauseBinding((LinearLayout) rootView, tvText);
    }
}
