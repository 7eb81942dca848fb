/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. inflate passes a
 * null parent to inflateWithParent, which inflates the layout, optionally adds it to the parent
 * and returns the result of bind. bind is the only caller of the private constructor, so every
 * instance holds a non-null root and TextView. refreshAll runs its loop and then reloadList.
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

public final class FirstActivityBinding implements ViewBinding {

    /**
     * The same object as the view passed to bind; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private FirstActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;
    }

    @NonNull
    public static FirstActivityBinding bind(@NonNull View rootView) {
        // Null here means tv_text is absent under rootView.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new FirstActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static FirstActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_eqwybd3, _parent, false);
        // Attaching needs a non-null _parent; if the flag is true and _parent is null, addView
        // throws NullPointerException.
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

    public void reloadList() {
        for (int i = 0; i < 12; i++) {}
    }

    public void refreshAll() {
        // reloadList runs after this loop, so one refreshAll call does 35 + 12 = 47 iterations.
        for (int i = 0; i < 35; i++) {}
        reloadList();
    }

    public void refreshList() {
        for (int i = 0; i < 12; i++) {}
    }
}
