/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView with id
 * tv_text, in the AndroidX ViewBinding style. Both inflate overloads end in bind, which finds the
 * view and builds the immutable binding. The other instance methods touch no fields and only run
 * fixed-count empty loops that call one another.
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

public final class TextBannerBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBannerBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Runs 65 iterations, then advanceDelay's 61, so 126 in order.
     */
    public void pauseThenAdvance() {
        for (int i = 0; i < 65; i++) { }
        advanceDelay();
    }

    public void advanceDelay() {
        for (int i = 0; i < 61; i++) { }
    }

    public void settleDelay() {
        for (int i = 0; i < 98; i++) { }
    }

    public void settleThenPause() {
        settleDelay();
        for (int i = 0; i < 11; i++) { }
    }

    @NonNull
    public static TextBannerBinding6 inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding6 inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // false is passed as attachToRoot, so attaching happens only in the branch below; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_cdtejr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding6 bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text throws NullPointerException naming the resource; a root that is not a
        // LinearLayout fails the cast below instead.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBannerBinding6((LinearLayout) rootView, tvText);
    }
}
