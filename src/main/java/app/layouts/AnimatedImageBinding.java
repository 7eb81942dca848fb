/*
 * Wraps the animated_image layout, a FrameLayout root with two ImageView children, in typed
 * fields. Both inflate overloads end in bind, which also accepts a root inflated elsewhere. bind
 * looks the children up in order and builds the binding only when all are found; otherwise it
 * throws with the resource name of the first missing id.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnimatedImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageViewAnim;

    /**
     * Private so that every instance is made through bind, which has already found each child
     * before passing it in.
     */
    private AnimatedImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView viewImageView,
            @NonNull ImageView viewImageViewAnim) {
        this.root = rootView;
        this.imageView = viewImageView;
        this.imageViewAnim = viewImageViewAnim;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static AnimatedImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnimatedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater parent but attachToRoot false lets parent supply layout params,
        // while attaching is left to the addView below; with attachToParent true, a null parent
        // makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.animated_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnimatedImageBinding bind(@NonNull View rootView) {
        int id;
        // id holds the last id tried, so a break reports exactly the missing view; a missing
        // second image gives a message ending in :id/view_ImageViewAnim.
        missingId: {
            id = R.id.view_ImageView;
            ImageView viewImageView = ViewBindings.findChildViewById(rootView, id);
            if (viewImageView == null) {
                break missingId;
            }

            id = R.id.view_ImageViewAnim;
            ImageView viewImageViewAnim = ViewBindings.findChildViewById(rootView, id);
            if (viewImageViewAnim == null) {
                break missingId;
            }

            return new AnimatedImageBinding((FrameLayout) rootView, viewImageView, viewImageViewAnim);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
