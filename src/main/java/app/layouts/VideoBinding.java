/*
 * Wraps the video layout, a FrameLayout root with a TextureView and an ImageView, exposed as
 * videoDisplay and videoThumb. Inflation creates the tree without attaching it, adds it to parent
 * if asked, and passes it to bind; bind also accepts a root inflated elsewhere. Both children are
 * looked up in order, and the binding is built only when both exist.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final TextureView videoDisplay;

    @NonNull
    public final ImageView videoThumb;

    private VideoBinding(@NonNull FrameLayout rootView, @NonNull TextureView viewVideoDisplay,
            @NonNull ImageView viewVidoThum) {
        this.root = rootView;
        this.videoDisplay = viewVideoDisplay;
        this.videoThumb = viewVidoThum;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static VideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup; if view_VidoThum is missing, the break leaves id at that
        // value and the message ends in :id/view_VidoThum.
        missingId: {
            id = R.id.view_VideoDisplay;
            TextureView viewVideoDisplay = ViewBindings.findChildViewById(rootView, id);
            if (viewVideoDisplay == null) {
                break missingId;
            }

            id = R.id.view_VidoThum;
            ImageView viewVidoThum = ViewBindings.findChildViewById(rootView, id);
            if (viewVidoThum == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after both children are found, so a root of the wrong
            // type shows up as ClassCastException at this point.
            return new VideoBinding((FrameLayout) rootView, viewVideoDisplay, viewVidoThum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
