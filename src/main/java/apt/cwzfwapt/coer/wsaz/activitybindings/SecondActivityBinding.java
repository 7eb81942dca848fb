/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView, creating instances
 * only through bind after the child is found. The UI methods form a call graph with no shared
 * state. applyTheme starts updateTitle, which runs scrollTop (and through it clearSelection), then
 * clearSelection again, then resetCounter (and through it animateOut). hideBanner and showBanner
 * both reach resetCounter, and showBanner runs animateIn last.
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

public final class SecondActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private SecondActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;}


    @NonNull
    public static SecondActivityBinding bind(@NonNull View rootView) {
        // A null result means the layout has no tv_text under rootView.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // The cast requires the inflated root to be a LinearLayout, or it throws
        // ClassCastException.
        return new SecondActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SecondActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_muaqgq16, _parent, false);
        // Needs a non-null _parent when _attachToParent is true; inflate always passes false, so
        // that path never attaches.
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

    public void animateIn() {
        for (int i = 0; i < 71; i++) {}
    }

    public void animateOut() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Runs the whole updateTitle chain before its own loop, so clearSelection executes twice per
     * applyTheme call: once through scrollTop and once directly.
     */
    public void applyTheme() {
        updateTitle();
        for (int i = 0; i < 96; i++) {}
    }

    public void clearSelection() {
        for (int i = 0; i < 44; i++) {}
    }

    public void hideBanner() {
        for (int i = 0; i < 99; i++) {}
        resetCounter();
    }

    /**
     * Shared by hideBanner, showBanner and updateTitle; each call runs animateOut first.
     */
    public void resetCounter() {
        animateOut();
        for (int i = 0; i < 78; i++) {}
    }

    public void scrollTop() {
        for (int i = 0; i < 27; i++) {}
        clearSelection();
    }

    /**
     * resetCounter, and with it animateOut, runs before animateIn, so within one call the out step
     * comes before the in step.
     */
    public void showBanner() {
        for (int i = 0; i < 88; i++) {}
        resetCounter();
        animateIn();
    }

    public void updateTitle() {
        scrollTop();
        for (int i = 0; i < 18; i++) {}
        clearSelection();
        resetCounter();
    }
}
