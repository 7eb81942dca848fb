/*
 * Binds a LinearLayout root and the TextView tv_text, filling final fields through bind. The
 * two-argument path is inflate, then optional attach, then bind, and the one-argument inflate
 * forwards with no parent. settle, warmUp and cooldown each call spinL. settle and warmUp call it
 * before their loop, and cooldown calls it after. No method besides bind and the constructor
 * touches the views.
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

public final class PlainTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind calls it only after the TextView lookup succeeds.
     */
    private PlainTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns root; a non-null parent only contributes
        // LayoutParams.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_gcxhjl11, parent, false);
        // Precondition: a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Calls spinL before its loop, the same order as warmUp.
     */
    public void settle() {
        spinL();
        for (int q = 0; q < 9; q++) {

        }
    }

    public void spinL() {
        for (int r = 0; r < 81; r++) {

        }
    }

    @NonNull
    public static PlainTextItemBinding bind(@NonNull View rootView) {
        // id records the lookup in progress, so the exception below names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new PlainTextItemBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Opposite order to settle and warmUp: its loop runs first, then spinL.
     */
    public void cooldown() {
        for (int i = 0; i < 57; i++) {

        }
        spinL();
    }

    public void warmUp() {
        spinL();
        for (int i = 0; i < 56; i++) {

        }
    }
}
