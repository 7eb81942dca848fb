/*
 * Provides a ViewBinding over a layout with a LinearLayout root and a required TextView tv_text,
 * created by inflate or bind. bind finds and checks the text view. The snack methods keep no state
 * and chain from snackPauseThenShow through showThenPause into snackRepeat.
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

public final class TextSnackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSnackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Runs 76 iterations, then showThenPause, which runs snackRepeat's 17 before its own 18: 111
     * in total.
     */
    public void snackPauseThenShow() {
        for (int i = 0; i < 76; i++) { }
        showThenPause();
    }

    public void snackRepeat() {
        for (int i = 0; i < 17; i++) { }
    }

    public void showThenPause() {
        snackRepeat();
        for (int i = 0; i < 18; i++) { }
    }

    @NonNull
    public static TextSnackBinding inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSnackBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent, when given, supplies layout params only; addView below attaches the root
        // when attachToParent is true and needs that parent to be non-null.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_dhkwjo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSnackBinding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text aborts with a NullPointerException naming the resource; a root other
        // than LinearLayout fails the cast below.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextSnackBinding((LinearLayout) rootView, tvText);
    }
}
