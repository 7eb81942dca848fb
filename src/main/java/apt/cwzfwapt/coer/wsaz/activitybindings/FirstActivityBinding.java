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
 * Binds one layout whose root must be a LinearLayout containing a tv_text TextView.
 */
public final class FirstActivityBinding implements c_2 {

    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private FirstActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;
    }

    @a0_2
    public static FirstActivityBinding bind(@a0_2 View rootView) {
        // This check runs before the root cast, so a missing tv_text is reported first, by its
        // resource name.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new FirstActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static FirstActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static FirstActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // Passing false keeps the parent for layout params only, so the add below attaches the
        // view at most once.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_eqwybd3, _parent, false);
        if (_attachToParent) {
            // If this is reached with a null parent, it throws NullPointerException.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void reloadList() {
        for (int i = 0; i < 12; i++) {}
    }

    public void refreshAll() {
        for (int i = 0; i < 35; i++) {}
        reloadList();
    }

    public void refreshList() {
        for (int i = 0; i < 12; i++) {}
    }
}
