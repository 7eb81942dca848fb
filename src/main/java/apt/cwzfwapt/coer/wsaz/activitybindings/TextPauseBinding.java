/*
 * Exposes the LinearLayout root and required TextView tv_text of one inflated layout as a
 * ViewBinding. Both inflate overloads lead into bind, which validates the text view before
 * building the binding. The pause methods hold no state; pauseThenFinish runs 19 iterations and
 * then finishPause's 39.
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

public final class TextPauseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPauseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void pauseLong() {
        for (int i = 0; i < 97; i++) { }
    }

    public void finishPause() {
        for (int i = 0; i < 39; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 41; i++) { }
    }

    public void pauseThenFinish() {
        for (int i = 0; i < 19; i++) { }
        finishPause();
    }

    @NonNull
    public static TextPauseBinding inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPauseBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches here; only the attachToParent branch below calls addView, and
        // that needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_yimhml11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPauseBinding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text stops here with a NullPointerException naming the id, rather
        // than yielding a binding with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, since it is cast before construction.
        return new TextPauseBinding((LinearLayout) rootView, tvText);
    }
}
