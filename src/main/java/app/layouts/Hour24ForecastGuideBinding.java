package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;
import com.weather.app.main.ui.Hour24ScrollView;
import com.weather.app.main.ui.Hour24WeatherView;
import g0.c_2;
import g0.d_2;

/**
 * Holds the views of the hour24_forecast_guide layout. Compared with Hour24ForecastBinding, it
 * adds scrollGuideView and has no nowText, so this layout need not contain tv_now. The root is a
 * FrameLayout, and only bind constructs an instance, once all twelve views are found.
 */
public final class Hour24ForecastGuideBinding implements c_2 {
  @a0_2
  private final FrameLayout rootView;

  @a0_2
  public final ConstraintLayout parentLayout;

  @a0_2
  public final Hour24ScrollView scrollView;

  @a0_2
  public final View scrollGuideView;

  @a0_2
  public final TextView sunriseText;

  @a0_2
  public final TextView sunsetText;

  @a0_2
  public final TextView titleText;

  @a0_2
  public final TextView aqiText;

  @a0_2
  public final TextView highTempText;

  @a0_2
  public final TextView lowTempText;

  @a0_2
  public final TextView windText;

  @a0_2
  public final TextView descText;

  @a0_2
  public final View guideView;

  @a0_2
  public final Hour24WeatherView hourlyView;

  private Hour24ForecastGuideBinding(@a0_2 FrameLayout rootView,
      @a0_2 ConstraintLayout hour24Parent, @a0_2 Hour24ScrollView hour24ScrollView,
      @a0_2 View hour24ScrollViewGuile, @a0_2 TextView hour24Sunrise, @a0_2 TextView hour24Sunset,
      @a0_2 TextView hour24TitleText, @a0_2 TextView tv24AqiText, @a0_2 TextView tv24HiTemp,
      @a0_2 TextView tv24LowTemp, @a0_2 TextView tv24WindText, @a0_2 TextView tvDesc,
      @a0_2 View vGuild, @a0_2 Hour24WeatherView weatherHour24) {
    this.rootView = rootView;
    this.parentLayout = hour24Parent;
    this.scrollView = hour24ScrollView;
    this.scrollGuideView = hour24ScrollViewGuile;
    this.sunriseText = hour24Sunrise;
    this.sunsetText = hour24Sunset;
    this.titleText = hour24TitleText;
    this.aqiText = tv24AqiText;
    this.highTempText = tv24HiTemp;
    this.lowTempText = tv24LowTemp;
    this.windText = tv24WindText;
    this.descText = tvDesc;
    this.guideView = vGuild;
    this.hourlyView = weatherHour24;
  }

  @Override
  @a0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static Hour24ForecastGuideBinding inflate(@a0_2 LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the layout file are ignored.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static Hour24ForecastGuideBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated FrameLayout instead of parent. A given parent still
    // provides layout parameters.
    View root = inflater.inflate(AppResources.layout.hour24_forecast_guide, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static Hour24ForecastGuideBinding bind(@a0_2 View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. id then names that view for the
    // exception. If several views are absent, reordering the lookups changes which ID is reported.
    missingId: {
      id = AppResources.id.hour24_parent;
      ConstraintLayout parentLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = AppResources.id.hour24_scroll_view;
      // If this ID belongs to a view that is not a Hour24ScrollView, the cast throws
      // ClassCastException rather than reporting a missing view.
      Hour24ScrollView scrollView = (Hour24ScrollView) d_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.id.hour24_scroll_view_guile;
      // Not cast: any view type under hour24_scroll_view_guile is accepted. The same holds for
      // v_guild below.
      View scrollGuideView = d_2.a(rootView, id);
      if (scrollGuideView == null) {
        break missingId;
      }

      id = AppResources.id.hour24_sunrise;
      TextView sunriseText = (TextView) d_2.a(rootView, id);
      if (sunriseText == null) {
        break missingId;
      }

      id = AppResources.id.hour24_sunset;
      TextView sunsetText = (TextView) d_2.a(rootView, id);
      if (sunsetText == null) {
        break missingId;
      }

      id = AppResources.id.hour24_title_text;
      TextView titleText = (TextView) d_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.id.tv_24_aqi_text;
      TextView aqiText = (TextView) d_2.a(rootView, id);
      if (aqiText == null) {
        break missingId;
      }

      id = AppResources.id.tv_24_hi_temp;
      TextView highTempText = (TextView) d_2.a(rootView, id);
      if (highTempText == null) {
        break missingId;
      }

      id = AppResources.id.tv_24_low_temp;
      TextView lowTempText = (TextView) d_2.a(rootView, id);
      if (lowTempText == null) {
        break missingId;
      }

      id = AppResources.id.tv_24_wind_text;
      TextView windText = (TextView) d_2.a(rootView, id);
      if (windText == null) {
        break missingId;
      }

      id = AppResources.id.tv_desc;
      TextView descText = (TextView) d_2.a(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = AppResources.id.v_guild;
      View guideView = d_2.a(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = AppResources.id.weather_hour24;
      Hour24WeatherView hourlyView = (Hour24WeatherView) d_2.a(rootView, id);
      if (hourlyView == null) {
        break missingId;
      }

      // The root cast comes after every lookup. A root of another type throws ClassCastException
      // only once all views are found.
      return new Hour24ForecastGuideBinding((FrameLayout) rootView, parentLayout, scrollView,
          scrollGuideView, sunriseText, sunsetText, titleText, aqiText, highTempText, lowTempText,
          windText, descText, guideView, hourlyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
