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
 * Binds one layout. The root must be a LinearLayout holding a tv_text TextView.
 */
public final class FourthActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private FourthActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @a0_2
    public static FourthActivityBinding bind(@a0_2 View rootView) {
        // Looked up before the root cast, so a layout without tv_text fails with its resource
        // name, not with ClassCastException.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new FourthActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static FourthActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static FourthActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // attachToRoot is false even when attaching. The returned view is then always the inflated
        // root, which bind requires. Inflating attached would return the parent instead.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_iudfuj9, _parent, false);
        if (_attachToParent) {
            // Needs a non-null parent whenever the flag is true.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void fetchData() {
        for (int i = 0; i < 60; i++) {}
    }

    public void pauseTimer() {
        for (int i = 0; i < 15; i++) {}
        startTimer();
        startTimer();
    }

    public void renderData() {
        for (int i = 0; i < 55; i++) {}
    }

    public void startTimer() {
        for (int i = 0; i < 51; i++) {}
        pauseTimer();
    }

    public void stopTimer() {
        for (int i = 0; i < 7; i++) {}
        startTimer();
    }
}
