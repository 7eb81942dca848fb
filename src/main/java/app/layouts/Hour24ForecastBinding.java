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
 * Holds the views of the hour24_forecast layout. The root is a FrameLayout; parentLayout is a
 * separate ConstraintLayout found inside it. Only bind creates an instance, after all twelve views
 * are found, so no field is ever null.
 */
public final class Hour24ForecastBinding implements c_2 {
  @a0_2
  private final FrameLayout rootView;

  @a0_2
  public final ConstraintLayout parentLayout;

  @a0_2
  public final Hour24ScrollView scrollView;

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
  public final TextView nowText;

  @a0_2
  public final View guideView;

  @a0_2
  public final Hour24WeatherView hourlyView;

  private Hour24ForecastBinding(@a0_2 FrameLayout rootView,
      @a0_2 ConstraintLayout hour24Parent, @a0_2 Hour24ScrollView hour24ScrollView,
      @a0_2 TextView hour24Sunrise, @a0_2 TextView hour24Sunset, @a0_2 TextView hour24TitleText,
      @a0_2 TextView tv24AqiText, @a0_2 TextView tv24HiTemp, @a0_2 TextView tv24LowTemp,
      @a0_2 TextView tv24WindText, @a0_2 TextView tvDesc, @a0_2 TextView tvNow,
      @a0_2 View vGuild, @a0_2 Hour24WeatherView weatherHour24) {
    this.rootView = rootView;
    this.parentLayout = hour24Parent;
    this.scrollView = hour24ScrollView;
    this.sunriseText = hour24Sunrise;
    this.sunsetText = hour24Sunset;
    this.titleText = hour24TitleText;
    this.aqiText = tv24AqiText;
    this.highTempText = tv24HiTemp;
    this.lowTempText = tv24LowTemp;
    this.windText = tv24WindText;
    this.descText = tvDesc;
    this.nowText = tvNow;
    this.guideView = vGuild;
    this.hourlyView = weatherHour24;
  }

  @Override
  @a0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static Hour24ForecastBinding inflate(@a0_2 LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static Hour24ForecastBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root stays the inflated FrameLayout rather than parent. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(AppResources.layout.hour24_forecast, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static Hour24ForecastBinding bind(@a0_2 View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The twelve lookups run in field order, and the first null ends the block. Only that view's
    // ID is reported, even if later ones are also absent.
    missingId: {
      id = AppResources.id.hour24_parent;
      ConstraintLayout parentLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = AppResources.id.hour24_scroll_view;
      // A view of another type under this ID throws ClassCastException here, not the missing-view
      // exception.
      Hour24ScrollView scrollView = (Hour24ScrollView) d_2.a(rootView, id);
      if (scrollView == null) {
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

      id = AppResources.id.tv_now;
      TextView nowText = (TextView) d_2.a(rootView, id);
      if (nowText == null) {
        break missingId;
      }

      id = AppResources.id.v_guild;
      // Not cast, so any view type is accepted under v_guild; only its presence is required.
      View guideView = d_2.a(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = AppResources.id.weather_hour24;
      Hour24WeatherView hourlyView = (Hour24WeatherView) d_2.a(rootView, id);
      if (hourlyView == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a FrameLayout throws ClassCastException only
      // after every view has been found.
      return new Hour24ForecastBinding((FrameLayout) rootView, parentLayout, scrollView,
          sunriseText, sunsetText, titleText, aqiText, highTempText, lowTempText, windText, descText,
          nowText, guideView, hourlyView);
    }
    // id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
