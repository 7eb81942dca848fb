package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;
import g0.d_2;

/**
 * Binding for toast_tips. contentToastLayout and root are the same FrameLayout, and tipsView is
 * the one child that must exist.
 */
public final class ToastTipsBinding implements c_2 {
    @a0_2
    private final FrameLayout root;

    @a0_2
    public final FrameLayout contentToastLayout;

    @a0_2
    public final TextView tipsView;

    private ToastTipsBinding(@a0_2 FrameLayout rootView, @a0_2 FrameLayout layoutContentviewToast,
            @a0_2 TextView viewActivityToastTips) {
        this.root = rootView;
        this.contentToastLayout = layoutContentviewToast;
        this.tipsView = viewActivityToastTips;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    @a0_2
    public static ToastTipsBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static ToastTipsBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.toast_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static ToastTipsBinding bind(@a0_2 View rootView) {
        // This aliases the root instead of looking it up, so a root that is not a FrameLayout
        // fails here before the tips view is searched.
        FrameLayout contentToastLayout = (FrameLayout) rootView;
        int id = AppResources.id.view_ActivityToastTips;
        TextView tipsView = (TextView) d_2.a(rootView, id);
        // A missing tips view throws NullPointerException naming its resource, ending in
        // "id/view_ActivityToastTips".
        if (tipsView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ToastTipsBinding((FrameLayout) rootView, contentToastLayout, tipsView);
    }
}
