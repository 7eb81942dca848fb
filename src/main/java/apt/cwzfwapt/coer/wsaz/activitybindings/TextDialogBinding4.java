/*
 * Binds one layout resource to a view-binding object that exposes its LinearLayout root and the
 * required TextView tv_text. Callers go through inflate, optionally attaching to a parent, or call
 * bind on an existing root. Either way, bind does the lookup and the check. The sync methods share
 * no state with the binding and are counted empty loops; syncThenPause and pauseThenSync both go
 * through syncLong.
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

public final class TextDialogBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextDialogBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Runs syncLong's 99 iterations first and its own 21 after, 120 in all.
     */
    public void syncThenPause() {
        syncLong();
        for (int i = 0; i < 21; i++) { }
    }

    public void syncLong() {
        for (int i = 0; i < 99; i++) { }
    }

    public void syncMedium() {
        for (int i = 0; i < 26; i++) { }
    }

    public void syncBrief() {
        for (int i = 0; i < 28; i++) { }
    }

    public void syncShort() {
        for (int i = 0; i < 9; i++) { }
    }

    public void pauseThenSync() {
        for (int i = 0; i < 44; i++) { }
        syncLong();
    }

    @NonNull
    public static TextDialogBinding4 inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding4 inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed for layout params but not attached to; attachment is done
        // explicitly below, so addView runs only on request.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ljtqkmb38_activity_hkhlzf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding4 bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout; any other type throws ClassCastException on this
        // cast.
        return new TextDialogBinding4((LinearLayout) rootView, tvText);
    }
}
