/*
 * Wraps the rainfall_player layout, a FrameLayout root holding three views from the
 * activitybindings package: a ColorLevelView, a MinutesRainfallPlayButtonView and a
 * MinutesRainfallPlayView, exposed as colorLevelView, playButtonView and playView. inflate creates
 * the tree, optionally attaches it to parent and calls bind; bind can also take a root inflated
 * elsewhere. bind looks the three ids up in a fixed order and builds the binding only when all of
 * them resolve, so every public field is non-null once construction succeeds.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.artmandroidog.projects.temperature.R;
import app.weather.core.ui.activitybindings.ColorLevelView;
import app.weather.core.ui.activitybindings.MinutesRainfallPlayButtonView;
import app.weather.core.ui.activitybindings.MinutesRainfallPlayView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RainfallPlayerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ColorLevelView colorLevelView;

    @NonNull
    public final MinutesRainfallPlayButtonView playButtonView;

    @NonNull
    public final MinutesRainfallPlayView playView;

    private RainfallPlayerBinding(@NonNull FrameLayout rootView, @NonNull ColorLevelView viewColorLevelView,
            @NonNull MinutesRainfallPlayButtonView viewMinutesRainfallPlayButtonView,
            @NonNull MinutesRainfallPlayView viewMinutesRainfallPlayView) {
        this.root = rootView;
        this.colorLevelView = viewColorLevelView;
        this.playButtonView = viewMinutesRainfallPlayButtonView;
        this.playView = viewMinutesRainfallPlayView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static RainfallPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RainfallPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.rainfall_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RainfallPlayerBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run color level, then play button, then play view, and id is updated before
        // each. The thrown message therefore names the first absent view; if only the play view is
        // missing, it ends in :id/view_MinutesRainfallPlayView.
        MissingId: {
            id = R.id.view_ColorLevelView;
            ColorLevelView viewColorLevelView = ViewBindings.findChildViewById(rootView, id);
            if (viewColorLevelView == null) {
                break MissingId;
            }

            id = R.id.view_MinutesRainfallPlayButtonView;
            // The explicit cast matches what type inference does for the other lookups; a view of
            // another class under this id throws ClassCastException here.
            MinutesRainfallPlayButtonView viewMinutesRainfallPlayButtonView =
                    (MinutesRainfallPlayButtonView) ViewBindings.findChildViewById(rootView, id);
            if (viewMinutesRainfallPlayButtonView == null) {
                break MissingId;
            }

            id = R.id.view_MinutesRainfallPlayView;
            MinutesRainfallPlayView viewMinutesRainfallPlayView = ViewBindings.findChildViewById(rootView, id);
            if (viewMinutesRainfallPlayView == null) {
                break MissingId;
            }

            return new RainfallPlayerBinding((FrameLayout) rootView, viewColorLevelView,
                    viewMinutesRainfallPlayButtonView, viewMinutesRainfallPlayView);
        }
        // Reached only through a break, so id is the lookup that failed; getResourceName turns it
        // into package:id/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
