/*
 * Wraps the avatar_image layout, whose root is itself an ImageView with no children to bind, so
 * getRoot returns that ImageView and the class has no other fields. Both inflate overloads funnel
 * into bind, which only rejects a null root and casts it.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class AvatarImageBinding implements ViewBinding {
    @NonNull
    private final ImageView root;

    private AvatarImageBinding(@NonNull ImageView rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static AvatarImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.avatar_image, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarImageBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // No id lookup happens; a root of another type throws ClassCastException here.
        return new AvatarImageBinding((ImageView) rootView);
    }
}
