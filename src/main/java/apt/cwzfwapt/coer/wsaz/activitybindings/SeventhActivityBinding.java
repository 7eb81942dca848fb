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
 * Binds one layout with a LinearLayout root and a required tv_text.
 */
public final class SeventhActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private SeventhActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;
    }

    @a0_2
    public static SeventhActivityBinding bind(@a0_2 View rootView) {
        // The lookup comes before the cast. A missing view is reported by resource name as a
        // NullPointerException.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new SeventhActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static SeventhActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static SeventhActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // Detached inflate, so the returned view is the layout root that bind needs, not the
        // parent.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_wipvdq16, _parent, false);
        if (_attachToParent) {
            // Throws NullPointerException if asked to attach to a null parent.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void closeConnection() {
        for (int i = 0; i < 85; i++) {}
    }

    public void connectNetwork() {
        for (int i = 0; i < 14; i++) {}
        closeConnection();
    }

    /**
     * closeConnection runs twice: once inside connectNetwork, then again here.
     */
    public void syncRemote() {
        for (int i = 0; i < 83; i++) {}
        connectNetwork();
        closeConnection();
    }
}
