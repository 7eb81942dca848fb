/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView, creating instances
 * only through bind once that child is found. The input and menu methods form call chains with no
 * shared state. openMenu runs loadHeader, which runs loadFooter, which runs validateInput.
 * saveDraft runs clearInput and then the same loadHeader chain. closeMenu runs focusField first.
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

public final class ThirdActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final; bind makes sure it is non-null.
     */
    @NonNull
    public final TextView textView;

    private ThirdActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;}

    @NonNull
    public static ThirdActivityBinding bind(@NonNull View rootView) {
        // Searches under rootView for tv_text; null means the layout lacks it.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message includes the full resource name, so the missing ID is named rather than
            // shown as a number.
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new ThirdActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        // Passing _parent with attachToRoot false gives the root layout parameters from the parent
        // without adding it; the addView below does the attach.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_emcgji8, _parent, false);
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
     * Entry to a three-deep chain, loadHeader then loadFooter then validateInput, each invoked
     * after the caller's own loop.
     */
    public void openMenu() {
        for (int i = 0; i < 20; i++) {}
        loadHeader();
    }

    public void playSound() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * clearInput runs before loadHeader, so the header, footer and validateInput chain always
     * follows the clear step in this method.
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
