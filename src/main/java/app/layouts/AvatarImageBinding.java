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
 * Binding for a layout whose single view is its ImageView root, with no children bound.
 */
public final class AvatarImageBinding implements c_2 {
    @a0_2
    private final ImageView root;

    private AvatarImageBinding(@a0_2 ImageView rootView) {
        this.root = rootView;
    }

    @Override
    @a0_2
    public ImageView getRoot() {
        return root;
    }

    @a0_2
    public static AvatarImageBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static AvatarImageBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the layout params; attaching happens below, which needs a non-null
        // parent.
        View root = inflater.inflate(AppResources.layout.avatar_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static AvatarImageBinding bind(@a0_2 View rootView) {
        // A null root fails here with the message "rootView". A root that is not an ImageView
        // fails at the cast below.
        Objects.requireNonNull(rootView, "rootView");

        return new AvatarImageBinding((ImageView) rootView);
    }
}
