package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;
import g0.d_2;

/**
 * Binding for the video layout: a TextureView for playback and an ImageView thumbnail, both
 * required, under a FrameLayout root.
 */
public final class VideoBinding implements c_2 {
    @a0_2
    private final FrameLayout root;

    @a0_2
    public final TextureView videoDisplay;

    @a0_2
    public final ImageView videoThumb;

    private VideoBinding(@a0_2 FrameLayout rootView, @a0_2 TextureView viewVideoDisplay,
            @a0_2 ImageView viewVidoThum) {
        this.root = rootView;
        this.videoDisplay = viewVideoDisplay;
        this.videoThumb = viewVidoThum;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    @a0_2
    public static VideoBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static VideoBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static VideoBinding bind(@a0_2 View rootView) {
        int id;
        // Only the first missing view is reported, because id keeps the ID of whichever lookup
        // broke out.
        missingId: {
            id = AppResources.id.view_VideoDisplay;
            TextureView viewVideoDisplay = (TextureView) d_2.a(rootView, id);
            if (viewVideoDisplay == null) {
                break missingId;
            }

            // videoThumb is bound from the ID spelled view_VidoThum, so the layout must keep that
            // exact ID name.
            id = AppResources.id.view_VidoThum;
            ImageView viewVidoThum = (ImageView) d_2.a(rootView, id);
            if (viewVidoThum == null) {
                break missingId;
            }

            return new VideoBinding((FrameLayout) rootView, viewVideoDisplay, viewVidoThum);
        }
        // The message carries the resource name, for example one ending in "id/view_VideoDisplay".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
