/*
 * Wraps a layout with a LinearLayout root and a required TextView tv_text as a ViewBinding, built
 * through inflate or bind. The idle methods share no state with the view fields. The composite
 * ones (idleAndVerify, idleAndFlush, idleTwice and idleAndCheck) combine their own counted loop
 * with calls to smaller idle methods in a fixed order.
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

public final class TextPanelBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void idleShort() {
        for (int i = 0; i < 19; i++) { }
    }

    public void idleMedium() {
        for (int i = 0; i < 26; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 71; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 19; i++) { }
    }

    public void idleExtended() {
        for (int i = 0; i < 22; i++) { }
    }

    public void idleMinimal() {
        for (int i = 0; i < 17; i++) { }
    }

    public void idleAndVerify() {
        for (int i = 0; i < 19; i++) { }
        idleBrief();
    }

    /**
     * Runs 30 iterations, then idleMedium's 26 and idleLong's 71, totalling 127.
     */
    public void idleAndFlush() {
        for (int i = 0; i < 30; i++) { }
        idleMedium();
        idleLong();
    }

    /**
     * Order is idleLong (71), then 32 iterations, then idleAndVerify twice (19 plus idleBrief's 19
     * each): 71 + 32 + 76 = 179.
     */
    public void idleTwice() {
        idleLong();
        for (int i = 0; i < 32; i++) { }
        idleAndVerify();
        idleAndVerify();
    }

    public void idleAndCheck() {
        for (int i = 0; i < 35; i++) { }
        idleShort();
    }

    @NonNull
    public static TextPanelBinding4 inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding4 inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent while attachToRoot is false gives the root the parent's layout params
        // without adding it twice when addView runs below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_xyzwvq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding4 bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // The message carries the resource name of tv_text, looked up through the root's
        // resources.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPanelBinding4((LinearLayout) rootView, tvText);
    }
}
