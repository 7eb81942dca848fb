package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;
import app.weather.core.ui.activitybindings.ColorLevelView;
import app.weather.core.ui.activitybindings.MinutesRainfallPlayButtonView;
import app.weather.core.ui.activitybindings.MinutesRainfallPlayView;

import g0.c_2;
import g0.d_2;

/**
 * Binding for rainfall_player: a FrameLayout root with three required custom views. They are
 * checked in the order color level, play button, play view.
 */
public final class RainfallPlayerBinding implements c_2 {
    @a0_2
    private final FrameLayout root;

    @a0_2
    public final ColorLevelView colorLevelView;

    @a0_2
    public final MinutesRainfallPlayButtonView playButtonView;

    @a0_2
    public final MinutesRainfallPlayView playView;

    private RainfallPlayerBinding(@a0_2 FrameLayout rootView, @a0_2 ColorLevelView viewColorLevelView,
            @a0_2 MinutesRainfallPlayButtonView viewMinutesRainfallPlayButtonView,
            @a0_2 MinutesRainfallPlayView viewMinutesRainfallPlayView) {
        this.root = rootView;
        this.colorLevelView = viewColorLevelView;
        this.playButtonView = viewMinutesRainfallPlayButtonView;
        this.playView = viewMinutesRainfallPlayView;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    @a0_2
    public static RainfallPlayerBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static RainfallPlayerBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params. Because attaching is done by hand, parent must not
        // be null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.rainfall_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static RainfallPlayerBinding bind(@a0_2 View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds the ID of the first view
        // not found. Views after that one are never looked up.
        MissingId: {
            id = AppResources.id.view_ColorLevelView;
            ColorLevelView viewColorLevelView = (ColorLevelView) d_2.a(rootView, id);
            if (viewColorLevelView == null) {
                break MissingId;
            }

            id = AppResources.id.view_MinutesRainfallPlayButtonView;
            MinutesRainfallPlayButtonView viewMinutesRainfallPlayButtonView =
                    (MinutesRainfallPlayButtonView) d_2.a(rootView, id);
            if (viewMinutesRainfallPlayButtonView == null) {
                break MissingId;
            }

            id = AppResources.id.view_MinutesRainfallPlayView;
            MinutesRainfallPlayView viewMinutesRainfallPlayView = (MinutesRainfallPlayView) d_2.a(rootView, id);
            if (viewMinutesRainfallPlayView == null) {
                break MissingId;
            }

            // All three lookups returned non-null to reach here. The root cast throws
            // ClassCastException if the layout root is not a FrameLayout.
            return new RainfallPlayerBinding((FrameLayout) rootView, viewColorLevelView,
                    viewMinutesRainfallPlayButtonView, viewMinutesRainfallPlayView);
        }
        // getResourceName turns the numeric ID into a readable name for the message, such as one
        // ending in "id/view_MinutesRainfallPlayView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
