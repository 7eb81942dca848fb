package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;
import g0.d_2;

/**
 * Binding for animated_image: two required ImageViews, a static one and an animated one, under a
 * FrameLayout root.
 */
public final class AnimatedImageBinding implements c_2 {
    @a0_2
    private final FrameLayout root;

    @a0_2
    public final ImageView imageView;

    @a0_2
    public final ImageView imageViewAnim;

    private AnimatedImageBinding(@a0_2 FrameLayout rootView, @a0_2 ImageView viewImageView,
            @a0_2 ImageView viewImageViewAnim) {
        this.root = rootView;
        this.imageView = viewImageView;
        this.imageViewAnim = viewImageViewAnim;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    @a0_2
    public static AnimatedImageBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static AnimatedImageBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only provides layout params and must be non-null if attachToParent is true.
        View root = inflater.inflate(AppResources.layout.animated_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static AnimatedImageBinding bind(@a0_2 View rootView) {
        int id;
        // On the first missing child the block is left with id still naming it. If view_ImageView
        // is absent, view_ImageViewAnim is never searched.
        missingId: {
            id = AppResources.id.view_ImageView;
            ImageView viewImageView = (ImageView) d_2.a(rootView, id);
            if (viewImageView == null) {
                break missingId;
            }

            id = AppResources.id.view_ImageViewAnim;
            ImageView viewImageViewAnim = (ImageView) d_2.a(rootView, id);
            if (viewImageViewAnim == null) {
                break missingId;
            }

            // Both children are present here. A root that is not a FrameLayout still fails at this
            // cast with ClassCastException.
            return new AnimatedImageBinding((FrameLayout) rootView, viewImageView, viewImageViewAnim);
        }
        // The message names the missing ID, for example one ending in "id/view_ImageViewAnim".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
