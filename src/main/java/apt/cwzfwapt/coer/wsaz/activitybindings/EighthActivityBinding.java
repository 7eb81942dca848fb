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
 * Binds one layout: a LinearLayout root containing a tv_text TextView.
 */
public final class EighthActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private EighthActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;
    }

    @a0_2
    public static EighthActivityBinding bind(@a0_2 View rootView) {
        // tv_text is resolved before the cast. If it is missing, NullPointerException is thrown
        // with the resource name.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // A root that is not a LinearLayout throws ClassCastException.
        return new EighthActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static EighthActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static EighthActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // attachToRoot false means bind receives the inflated root. The parent only shapes layout
        // params.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_ahacfq16, _parent, false);
        if (_attachToParent) {
            // The parent must be non-null when attaching.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {

        return rootLayout;
    }

    /**
     * flushEvents runs both before and after the loop, and sendEvents runs last.
     */
    public void beginSession() {
        flushEvents();
        for (int i = 0; i < 9; i++) {}
        flushEvents();
        sendEvents();
    }

    public void endSession() {
        logEvent();
        for (int i = 0; i < 86; i++) {}
    }

    public void flushEvents() {
        for (int i = 0; i < 45; i++) {}
    }

    public void logEvent() {
        for (int i = 0; i < 56; i++) {}
    }

    public void pauseSession() {
        endSession();
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * This chain ends in logEvent, reached through pauseSession and endSession.
     */
    public void resumeSession() {
        for (int i = 0; i < 91; i++) {}
        pauseSession();
    }

    public void sendEvents() {
        for (int i = 0; i < 66; i++) {}
    }

    public void trackEvent() {
        for (int i = 0; i < 89; i++) {}
    }
}
