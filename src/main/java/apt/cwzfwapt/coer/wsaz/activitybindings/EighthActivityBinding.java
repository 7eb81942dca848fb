/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the TextView with ID
 * R.id.tv_text as a typed field. inflate passes a null parent to inflateWithParent, which inflates
 * the layout and hands the root to bind. bind looks up the required child, throws if it is absent,
 * and otherwise stores both views through the private constructor. The remaining methods share no
 * state and only call one another: beginSession runs flushEvents twice and then sendEvents.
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

public final class EighthActivityBinding implements ViewBinding {
    /**
     * The same view that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private EighthActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;
    }

    @NonNull
    public static EighthActivityBinding bind(@NonNull View rootView) {
        // A null result means the inflated layout has no tv_text under rootView; that case is
        // handled just below.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            // getResourceName turns the numeric ID into its full package:type/entry name, so the
            // exception message names the missing view.
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // Throws ClassCastException if the layout root is anything other than a LinearLayout.
        return new EighthActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static EighthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static EighthActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_ahacfq16, _parent, false);
        // When this flag is true, _parent must be non-null or addView throws NullPointerException.
        // The inflate call above never attaches, so this is the only place the view joins the
        // parent.
        if (_attachToParent) {
            _parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {

        return rootLayout;
    }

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
     * Calls pauseSession after its own loop, and pauseSession runs endSession and then logEvent,
     * so one call walks the whole chain.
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
