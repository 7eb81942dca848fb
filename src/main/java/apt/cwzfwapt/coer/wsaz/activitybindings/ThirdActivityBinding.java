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
 * Binds one layout with a LinearLayout root and a required tv_text TextView.
 */
public final class ThirdActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private ThirdActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;}

    @a0_2
    public static ThirdActivityBinding bind(@a0_2 View rootView) {
        // A missing tv_text fails here, before the cast, and the error names the resource.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // The cast throws ClassCastException for a root that is not a LinearLayout.
        return new ThirdActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static ThirdActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes from the XML are not applied.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static ThirdActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // Inflated unattached, so the parent only supplies layout params.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_emcgji8, _parent, false);
        // A true flag with a null parent throws NullPointerException.
        if (_attachToParent) {
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void clearInput() {
        for (int i = 0; i < 55; i++) {}
    }

    public void closeMenu() {
        focusField();
        for (int i = 0; i < 33; i++) {}
    }

    public void focusField() {
        for (int i = 0; i < 14; i++) {}
    }

    public void loadFooter() {

        for (int i = 0; i < 83; i++) {}
        validateInput();
    }

    public void loadHeader() {
        for (int i = 0; i < 88; i++) {}
        loadFooter();
    }

    /**
     * openMenu ends in validateInput, reached through loadHeader and loadFooter.
     */
    public void openMenu() {
        for (int i = 0; i < 20; i++) {}
        loadHeader();
    }

    public void playSound() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Order is this method's own loop, then clearInput, then loadHeader, which reaches loadFooter
     * and validateInput.
     */
    public void saveDraft() {
        for (int i = 0; i < 57; i++) {}
        clearInput();
        loadHeader();
    }

    public void validateInput() {
        for (int i = 0; i < 17; i++) {}
    }
}
