/*
 * Binds a FrameLayout-rooted screen layout to typed fields for its hourly view, video views, debug
 * and error views, scroll content, swipe-refresh container, two title texts and a bar view.
 * inflate passes no parent to inflateAndAttach, which inflates the layout, optionally attaches it,
 * and hands the root to bind. bind looks up each child by ID in a fixed order and throws on the
 * first one missing. Only after every child is found does it call the private constructor, so no
 * field is ever null. The root itself fills both rootLayout and contentLayout, so those two fields
 * refer to one object.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the layout with the weather views inside a swipe-to-refresh container.
 */
public final class WeatherPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final Hour24View hour24View;
    /**
     * The same FrameLayout instance as rootLayout, so changes through either field affect one
     * view.
     */
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final VideoLayoutView layoutVideoView;
    @NonNull
    public final TextView debugButton;
    @NonNull
    public final ErrorUnifyView errorUnifyView;
    @NonNull
    public final ScrollContentView scrollContentView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * Typed only as View, so callers get no subtype-specific methods without a cast.
     */
    @NonNull
    public final View weatherBarView;
    @NonNull
    public final WeatherVideoView weatherVideoView;

    /**
     * Receives the root twice, as rootLayout and as contentLayout. The order of arguments must
     * match bind's call exactly, since several share a type.
     */
    private WeatherPageBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull Hour24View hour24View,
            @NonNull FrameLayout contentLayout,
            @NonNull VideoLayoutView layoutVideoView,
            @NonNull TextView debugButton,
            @NonNull ErrorUnifyView errorUnifyView,
            @NonNull ScrollContentView scrollContentView,
            @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull TextView titleView,
            @NonNull TextView subtitleView,
            @NonNull View weatherBarView,
            @NonNull WeatherVideoView weatherVideoView) {
        this.rootLayout = rootLayout;
        this.hour24View = hour24View;
        this.contentLayout = contentLayout;
        this.layoutVideoView = layoutVideoView;
        this.debugButton = debugButton;
        this.errorUnifyView = errorUnifyView;
        this.scrollContentView = scrollContentView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.weatherBarView = weatherBarView;
        this.weatherVideoView = weatherVideoView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static WeatherPageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attaching off returns the screen root detached, with no layout params
        // from a parent.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static WeatherPageBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attaching off makes the result the FrameLayout root and not the parent,
        // which bind needs for its cast.
        View root = inflater.inflate(R.layout.aptl_xadrq, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherPageBinding bind(@NonNull View rootView) {
        // Checked first, so when several IDs are missing the message always names hour_24. The
        // explicit cast throws ClassCastException if the found view is another type.
        final Hour24View hour24View = (Hour24View) ViewBindings.findChildViewById(rootView, R.id.hour_24);
        if (hour24View == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.hour_24));
        }

        // Runs after the hour_24 check, so a layout that lacks hour_24 and has a non-FrameLayout
        // root reports the missing view rather than a ClassCastException.
        final FrameLayout contentLayout = (FrameLayout) rootView;

        // This and the lookups below follow the same pattern: search descendants of rootView by ID
        // and throw with the resource name if none is found.
        final VideoLayoutView layoutVideoView = ViewBindings.findChildViewById(rootView, R.id.layout_video);
        if (layoutVideoView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.layout_video));
        }

        final TextView debugButton = ViewBindings.findChildViewById(rootView, R.id.view_DebugButtong);
        if (debugButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_DebugButtong));
        }

        final ErrorUnifyView errorUnifyView = ViewBindings.findChildViewById(rootView, R.id.view_ErrorUnifyView);
        if (errorUnifyView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_ErrorUnifyView));
        }

        final ScrollContentView scrollContentView = ViewBindings.findChildViewById(rootView, R.id.view_ScrollView);
        if (scrollContentView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_ScrollView));
        }

        // The refresh container is searched as a descendant of the root, so it must sit inside the
        // FrameLayout and not be the root itself.
        final SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.view_SwipeRefreshLayout);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_SwipeRefreshLayout));
        }

        final TextView titleView = ViewBindings.findChildViewById(rootView, R.id.view_TQYB_Title);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_TQYB_Title));
        }

        final TextView subtitleView = ViewBindings.findChildViewById(rootView, R.id.view_TQYB_Title2);
        if (subtitleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_TQYB_Title2));
        }

        final View weatherBarView = ViewBindings.findChildViewById(rootView, R.id.view_WeatherBar);
        if (weatherBarView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_WeatherBar));
        }

        // Last lookup, so it is reported only when every earlier ID was found.
        final WeatherVideoView weatherVideoView = ViewBindings.findChildViewById(rootView, R.id.weather_video);
        if (weatherVideoView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.weather_video));
        }

        // contentLayout is passed in both the root position and the content position, which makes
        // getRoot() and contentLayout return the same view.
        return new WeatherPageBinding(
                contentLayout,
                hour24View,
                contentLayout,
                layoutVideoView,
                debugButton,
                errorUnifyView,
                scrollContentView,
                refreshLayout,
                titleView,
                subtitleView,
                weatherBarView,
                weatherVideoView);
    }

    /**
     * Calls spinFor50 before and after its own loop, which is 50 + 57 + 50 = 157 iterations per
     * call, with no state read or changed.
     */
    public void spinFor57() {
        spinFor50();
        for (int i = 0; i < 57; i++) { }
        spinFor50();
    }

    public void spinFor50() {
        for (int i = 0; i < 50; i++) { }
    }
}
