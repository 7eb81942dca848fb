/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView through bind, which
 * every inflate path ends in. The timer methods only call one another. pauseTimer runs its loop
 * and then startTimer twice, while stopTimer runs its loop and then startTimer once. fetchData and
 * renderData call nothing else.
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

public final class FourthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after tv_text has been found.
     */
    private FourthActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static FourthActivityBinding bind(@NonNull View rootView) {
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            // Builds the message from the full resource name of the ID, in package:id/tv_text
            // form, so the failing layout can be traced.
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new FourthActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static FourthActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        // Inflates against _parent without attaching, so the root gets layout parameters from the
        // parent; a null _parent, as passed by inflate, skips that.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_iudfuj9, _parent, false);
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

    public void fetchData() {
        for (int i = 0; i < 60; i++) {}
    }

    public void pauseTimer() {
        for (int i = 0; i < 15; i++) {}
        // startTimer is called twice in a row, so one pauseTimer call runs 15 + 51 + 51 = 117
        // iterations.
        startTimer();
        startTimer();
    }

    public void renderData() {
        for (int i = 0; i < 55; i++) {}
    }

    public void startTimer() {
        for (int i = 0; i < 51; i++) {}
    }

    public void stopTimer() {
        for (int i = 0; i < 7; i++) {}
        // Runs the same startTimer that pauseTimer uses, after a 7-step loop.
        startTimer();
    }
}
