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
 * Binds one layout: a LinearLayout root plus a required tv_text.
 */
public final class FifthActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private FifthActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;}

    @a0_2
    public static FifthActivityBinding bind(@a0_2 View rootView) {
        // A missing tv_text is caught here, before the cast, and reported by resource name.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // The cast throws ClassCastException if the root is another view type.
        return new FifthActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static FifthActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        // Delegates with no parent and no attach, so addView is never reached on this path.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static FifthActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // attachToRoot false keeps the return value the inflated root that bind expects. Inflating
        // attached would return the parent.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_fphdvp15, _parent, false);
        if (_attachToParent) {
            // A null parent with the flag set throws NullPointerException.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void disableButtons() {
        for (int i = 0; i < 18; i++) {}
    }

    public void enableButtons() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * dismissDialog, and so enableButtons, runs before this method's own loop. confirmAction runs
     * them after its loop.
     */
    public void cancelAction() {
        dismissDialog();
        for (int i = 0; i < 91; i++) {}
    }

    public void closeSettings() {
        for (int i = 0; i < 55; i++) {}
    }

    public void confirmAction() {
        for (int i = 0; i < 80; i++) {}
        dismissDialog();
    }

    public void dismissDialog() {
        enableButtons();
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Buttons are enabled first and disabled last.
     */
    public void hideDialog() {
        enableButtons();
        for (int i = 0; i < 94; i++) {}
        disableButtons();
    }

    public void openSettings() {
        for (int i = 0; i < 52; i++) {}
    }

    public void showDialog() {
        for (int i = 0; i < 66; i++) {}
        closeSettings();
    }

}
