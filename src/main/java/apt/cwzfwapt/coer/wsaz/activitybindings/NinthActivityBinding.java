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
 * Binds one layout whose root is a LinearLayout with a required tv_text TextView.
 */
public final class NinthActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;
    @a0_2
    public final TextView textView;

    private NinthActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @a0_2
    public static NinthActivityBinding bind(@a0_2 View rootView) {
        // Checked before the cast, so a layout lacking tv_text fails with its resource name.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new NinthActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static NinthActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static NinthActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // Kept detached so bind sees the inflated root and not the parent.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_tbbigr17, _parent, false);
        if (_attachToParent) {
            // A null parent here throws NullPointerException.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void animateBadge() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * resetBadge runs before pulseBadge.
     */
    public void hideBadge() {
        for (int i = 0; i < 40; i++) {}
        resetBadge();
        pulseBadge();
    }

    public void pulseBadge() {
        for (int i = 0; i < 74; i++) {}
    }

    public void resetBadge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rotateIcon() {
        for (int i = 0; i < 95; i++) {}
    }

    public void scaleIcon() {
        for (int i = 0; i < 68; i++) {}
    }

    public void showBadge() {
        for (int i = 0; i < 38; i++) {}
        animateBadge();
    }
}
