/*
 * Wraps the lottie layout, a FrameLayout holding two LottieAnimationView children, exposed as
 * animationView and animationView2. inflate creates the view tree without attaching it, adds it to
 * parent if asked, and passes it to bind. bind resolves both animation views in order and builds
 * the binding only when both exist.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.artmandroidog.projects.temperature.R;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LottieBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final LottieAnimationView animationView2;

    private LottieBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView viewLottieAnimationView,
            @NonNull LottieAnimationView viewLottieAnimationView2) {
        this.root = rootView;
        this.animationView = viewLottieAnimationView;
        this.animationView2 = viewLottieAnimationView2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LottieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent still supplies layout params here; the view is attached only once, through the
        // addView below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.lottie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LottieBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to one shared error path; id still names the
        // lookup that failed, so an absent second view gives a message ending in
        // :id/view_LottieAnimationView2.
        missingId: {
            id = R.id.view_LottieAnimationView;
            LottieAnimationView viewLottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (viewLottieAnimationView == null) {
                break missingId;
            }

            id = R.id.view_LottieAnimationView2;
            LottieAnimationView viewLottieAnimationView2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLottieAnimationView2 == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both children are found, so a root of the
            // wrong type surfaces as ClassCastException here.
            return new LottieBinding((FrameLayout) rootView, viewLottieAnimationView, viewLottieAnimationView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
