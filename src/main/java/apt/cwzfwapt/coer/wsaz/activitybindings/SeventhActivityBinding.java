/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. inflate goes
 * through inflateWithParent to bind, which checks for the child and builds the instance. The
 * network-named methods only call each other. syncRemote runs connectNetwork, which itself ends in
 * closeConnection, and then calls closeConnection again.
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

public final class SeventhActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final; bind makes sure it is non-null before construction.
     */
    @NonNull
    public final TextView textView;

    private SeventhActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;this.textView = textView;
    }

    @NonNull
    public static SeventhActivityBinding bind(@NonNull View rootView) {
        // A null result means tv_text is missing under rootView, which is handled next.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text ends with the full resource name of the ID, so the layout at
            // fault can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        return new SeventhActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SeventhActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        // Inflating with attachToRoot false lets _parent supply layout parameters without adding
        // the view; adding is left to the flag below.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_wipvdq16, _parent, false);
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

    public void closeConnection() {
        for (int i = 0; i < 85; i++) {}
    }

    public void connectNetwork() {
        for (int i = 0; i < 14; i++) {}
        closeConnection();
    }

    /**
     * closeConnection runs twice per call, once inside connectNetwork and once here, giving 83 +
     * 14 + 85 + 85 = 267 iterations.
     */
    public void syncRemote() {
        for (int i = 0; i < 83; i++) {}
        connectNetwork();
        closeConnection();
    }
}
