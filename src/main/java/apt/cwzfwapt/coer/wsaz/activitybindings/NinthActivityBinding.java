/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. bind checks that
 * the child exists before the private constructor stores both views, and both inflate paths end in
 * bind. The badge and icon methods only call one another. hideBadge runs its loop, then
 * resetBadge, then pulseBadge. showBadge runs its loop and then animateBadge. rotateIcon and
 * scaleIcon call nothing.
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

public final class NinthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Public and final, so callers read the TextView directly; bind makes sure it is non-null.
     */
    @NonNull
    public final TextView textView;

    private NinthActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static NinthActivityBinding bind(@NonNull View rootView) {
        // Looks for tv_text under the given root; a missing child yields null and leads to the
        // exception below.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new NinthActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static NinthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static NinthActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        // attachToRoot is false here so that attaching is driven only by _attachToParent below,
        // which then needs a non-null _parent.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_tbbigr17, _parent, false);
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

    public void animateBadge() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * resetBadge runs before pulseBadge, each after this method's own 40-step loop, for 40 + 10 +
     * 74 = 124 iterations per call.
     */
    public void hideBadge() {
        for (int i = 0; i < 40; i++) {}
        resetBadge();
        pulseBadge();
    }

    public void pulseBadge() {
        for (int i = 0; i < 74; i++) {}
    }

    public void resetBadge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rotateIcon() {
        for (int i = 0; i < 95; i++) {}
    }

    public void scaleIcon() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * animateBadge runs only after this method's own loop.
     */
    public void showBadge() {
        for (int i = 0; i < 38; i++) {}
        animateBadge();
    }
}
