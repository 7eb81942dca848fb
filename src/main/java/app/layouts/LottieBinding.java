package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import com.airbnb.lottie.LottieAnimationView;

import g0.c_2;
import g0.d_2;

/**
 * Binding for the lottie layout: two required LottieAnimationViews inside a FrameLayout root,
 * bound in fixed order.
 */
public final class LottieBinding implements c_2 {
    @a0_2
    private final FrameLayout root;

    @a0_2
    public final LottieAnimationView animationView;

    @a0_2
    public final LottieAnimationView animationView2;

    private LottieBinding(@a0_2 FrameLayout rootView, @a0_2 LottieAnimationView viewLottieAnimationView,
            @a0_2 LottieAnimationView viewLottieAnimationView2) {
        this.root = rootView;
        this.animationView = viewLottieAnimationView;
        this.animationView2 = viewLottieAnimationView2;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    @a0_2
    public static LottieBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static LottieBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params. Attaching is done by hand below, so it must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.lottie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static LottieBinding bind(@a0_2 View rootView) {
        int id;
        // id tracks the view being looked up, so a break reports the first missing one. The second
        // animation view is searched only if the first exists.
        missingId: {
            id = AppResources.id.view_LottieAnimationView;
            LottieAnimationView viewLottieAnimationView = (LottieAnimationView) d_2.a(rootView, id);
            if (viewLottieAnimationView == null) {
                break missingId;
            }

            id = AppResources.id.view_LottieAnimationView2;
            LottieAnimationView viewLottieAnimationView2 = (LottieAnimationView) d_2.a(rootView, id);
            if (viewLottieAnimationView2 == null) {
                break missingId;
            }

            // The root cast happens last, after both lookups, and throws ClassCastException if the
            // root is not a FrameLayout.
            return new LottieBinding((FrameLayout) rootView, viewLottieAnimationView, viewLottieAnimationView2);
        }
        // A missing second view gives a message ending in "id/view_LottieAnimationView2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
