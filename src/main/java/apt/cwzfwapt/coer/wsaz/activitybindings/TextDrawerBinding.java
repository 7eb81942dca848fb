/*
 * Exposes the LinearLayout root and required TextView tv_text of one inflated layout through the
 * ViewBinding interface. inflate builds the tree and passes its root to bind, which finds the text
 * view and throws if it is missing. The drawer methods touch no fields. drawerCycle starts a chain
 * through drawerPauseFirst, drawerPauseSecond and drawerWaitD, while the other waits stand alone.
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

public final class TextDrawerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextDrawerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Call order is drawerPauseFirst (32), drawerPauseSecond (44), drawerWaitD (61), then this
     * method's own 21, giving 158 iterations.
     */
    public void drawerCycle() {
        drawerPauseFirst();
        for (int i = 0; i < 21; i++) { }
    }

    public void drawerPauseSecond() {
        for (int i = 0; i < 44; i++) { }
        drawerWaitD();
    }

    public void drawerWaitA() {
        for (int i = 0; i < 72; i++) { }
    }

    public void drawerWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void drawerPauseFirst() {
        for (int i = 0; i < 32; i++) { }
        drawerPauseSecond();
    }

    public void drawerWaitC() {
        for (int i = 0; i < 93; i++) { }
    }

    public void drawerWaitD() {
        for (int i = 0; i < 61; i++) { }
    }

    public void drawerWaitE() {
        for (int i = 0; i < 52; i++) { }
    }

    @NonNull
    public static TextDrawerBinding inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDrawerBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
        // which bind needs in order to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_dmikze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDrawerBinding bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Reached when the layout lacks tv_text; getResourceName turns the numeric id into a
        // readable name for the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextDrawerBinding((LinearLayout) rootView, tvText);
    }
}
