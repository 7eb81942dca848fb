package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;

import java.util.Objects;

/**
 * Binding for a layout whose only view is its root, an ImageView, so there are no child views to
 * look up.
 */
public final class SplashImageBinding implements c_2 {
    @a0_2
    private final ImageView root;

    private SplashImageBinding(@a0_2 ImageView rootView) {
        this.root = rootView;
    }

    @Override
    @a0_2
    public ImageView getRoot() {
        return root;
    }

    @a0_2
    public static SplashImageBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static SplashImageBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only and must be non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.splash_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static SplashImageBinding bind(@a0_2 View rootView) {
        // A null root fails here with the message "rootView". A root of another type fails at the
        // cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        return new SplashImageBinding((ImageView) rootView);
    }
}
