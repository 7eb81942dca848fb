/*
 * Wraps the poster_image layout, whose root is a single ImageView; there are no child views, so
 * getRoot is the only accessor. Inflation and binding follow the usual path: inflate, an optional
 * addView, then bind.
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

public final class PosterImageBinding implements ViewBinding {
    @NonNull
    private final ImageView root;

    private PosterImageBinding(@NonNull ImageView rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static PosterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PosterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when given, only supplies layout params to the inflater; the view is attached by
        // the addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.poster_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PosterImageBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        return new PosterImageBinding((ImageView) rootView);
    }
}
