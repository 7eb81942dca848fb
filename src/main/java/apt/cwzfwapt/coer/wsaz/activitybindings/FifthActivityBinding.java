/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. Both inflate and
 * inflateWithParent end in bind, which checks for the child and builds the instance through the
 * private constructor. The dialog and button methods hold no state and only call each other.
 * cancelAction and confirmAction both go through dismissDialog, which runs enableButtons.
 * hideDialog runs enableButtons before its loop and disableButtons after it.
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

public final class FifthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final, so callers read it directly; bind makes sure it is non-null before any
     * instance exists.
     */
    @NonNull
    public final TextView textView;

    private FifthActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;}

    @NonNull
    public static FifthActivityBinding bind(@NonNull View rootView) {
        // Searches under rootView for tv_text; if the layout lacks it the result is null.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails at once with the resource name instead of returning a binding whose textView
            // would be null.
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new FifthActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static FifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static FifthActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        // With attachToRoot false, a non-null _parent only supplies layout parameters for the
        // root; the actual attach happens below.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_fphdvp15, _parent, false);
        if (_attachToParent) {
            // Needs a non-null _parent whenever _attachToParent is true, otherwise this call
            // throws NullPointerException.
            _parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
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
     * dismissDialog, and through it enableButtons, runs before this method's own loop;
     * confirmAction runs the same pair after its loop instead.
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

    public void hideDialog() {
        enableButtons();
        for (int i = 0; i < 94; i++) {}
        disableButtons();
    }

    public void openSettings() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Runs closeSettings only after its own 66-step loop.
     */
    public void showDialog() {
        for (int i = 0; i < 66; i++) {}
        closeSettings();
    }

}
