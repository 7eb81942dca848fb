/*
 * Binds the hour24_forecast layout: a FrameLayout root plus thirteen required descendants,
 * including the custom scroll and hourly weather views, held in final fields for direct access.
 * The inflate overloads create the tree and delegate to bind. bind looks up each child in a fixed
 * order and returns a new holder only after all of them are found. The first missing ID ends
 * binding with a NullPointerException whose message carries that ID's resource name.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;
import com.weather.app.main.ui.Hour24ScrollView;
import com.weather.app.main.ui.Hour24WeatherView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Hour24ForecastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Hour24ScrollView scrollView;

  @NonNull
  public final TextView sunriseText;

  @NonNull
  public final TextView sunsetText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView aqiText;

  @NonNull
  public final TextView highTempText;

  @NonNull
  public final TextView lowTempText;

  @NonNull
  public final TextView windText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView nowText;

  @NonNull
  public final View guideView;

  @NonNull
  public final Hour24WeatherView hourlyView;

  private Hour24ForecastBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout hour24Parent, @NonNull Hour24ScrollView hour24ScrollView,
      @NonNull TextView hour24Sunrise, @NonNull TextView hour24Sunset, @NonNull TextView hour24TitleText,
      @NonNull TextView tv24AqiText, @NonNull TextView tv24HiTemp, @NonNull TextView tv24LowTemp,
      @NonNull TextView tv24WindText, @NonNull TextView tvDesc, @NonNull TextView tvNow,
      @NonNull View vGuild, @NonNull Hour24WeatherView weatherHour24) {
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
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hour24ForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hour24ForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root, not parent.
    // Passing a parent still lets it build fitting layout parameters. Attaching happens afterwards
    // only on request, and a null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.hour24_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hour24ForecastBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first null breaks out of this block. Fixing one
    // missing view in the layout may therefore reveal the next one on the following run.
    missingId: {
      id = R.id.hour24_parent;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.hour24_scroll_view;
      // The explicit cast throws ClassCastException if the view with this ID has another type. A
      // null result passes through the cast and is caught by the check below.
      Hour24ScrollView scrollView = (Hour24ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hour24_sunrise;
      TextView sunriseText = ViewBindings.findChildViewById(rootView, id);
      if (sunriseText == null) {
        break missingId;
      }

      id = R.id.hour24_sunset;
      TextView sunsetText = ViewBindings.findChildViewById(rootView, id);
      if (sunsetText == null) {
        break missingId;
      }

      id = R.id.hour24_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_24_aqi_text;
      TextView aqiText = ViewBindings.findChildViewById(rootView, id);
      if (aqiText == null) {
        break missingId;
      }

      id = R.id.tv_24_hi_temp;
      TextView highTempText = ViewBindings.findChildViewById(rootView, id);
      if (highTempText == null) {
        break missingId;
      }

      id = R.id.tv_24_low_temp;
      TextView lowTempText = ViewBindings.findChildViewById(rootView, id);
      if (lowTempText == null) {
        break missingId;
      }

      id = R.id.tv_24_wind_text;
      TextView windText = ViewBindings.findChildViewById(rootView, id);
      if (windText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView nowText = ViewBindings.findChildViewById(rootView, id);
      if (nowText == null) {
        break missingId;
      }

      id = R.id.v_guild;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.weather_hour24;
      // As with the scroll view, a wrong view type fails at the cast, while an absent view falls
      // through to the missing-ID report.
      Hour24WeatherView hourlyView = (Hour24WeatherView) ViewBindings.findChildViewById(rootView, id);
      if (hourlyView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all thirteen lookups succeed, so a root of
      // another type fails here with ClassCastException, not with the missing-view message.
      return new Hour24ForecastBinding((FrameLayout) rootView, parentLayout, scrollView,
          sunriseText, sunsetText, titleText, aqiText, highTempText, lowTempText, windText, descText,
          nowText, guideView, hourlyView);
    }
    // id still holds the ID of the lookup that returned null. For example, if every view up to
    // tv_desc is found but tv_now is absent, the exception names the tv_now entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
