/*
 * Binds the hour24_forecast_guide layout: a FrameLayout root and thirteen required descendants,
 * among them the custom scroll and hourly weather views and two plain View fields. The inflate
 * methods produce the view tree and hand it to bind. bind resolves each ID in turn and constructs
 * the holder only when nothing is missing. The first ID that cannot be found stops binding with a
 * NullPointerException naming that resource.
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

public final class Hour24ForecastGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Hour24ScrollView scrollView;

  /**
   * Bound from hour24_scroll_view_guile as a plain View, so any view type under that ID is
   * accepted.
   */
  @NonNull
  public final View scrollGuideView;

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
  public final View guideView;

  @NonNull
  public final Hour24WeatherView hourlyView;

  private Hour24ForecastGuideBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout hour24Parent, @NonNull Hour24ScrollView hour24ScrollView,
      @NonNull View hour24ScrollViewGuile, @NonNull TextView hour24Sunrise, @NonNull TextView hour24Sunset,
      @NonNull TextView hour24TitleText, @NonNull TextView tv24AqiText, @NonNull TextView tv24HiTemp,
      @NonNull TextView tv24LowTemp, @NonNull TextView tv24WindText, @NonNull TextView tvDesc,
      @NonNull View vGuild, @NonNull Hour24WeatherView weatherHour24) {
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
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hour24ForecastGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attaching, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hour24ForecastGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. A given parent still
    // supplies layout parameters, and attaching is done explicitly only when asked. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hour24_forecast_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hour24ForecastGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks straight out of this block, so only the first missing ID in this
    // order is reported and the rest are left unchecked.
    missingId: {
      id = R.id.hour24_parent;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.hour24_scroll_view;
      // A view of the wrong type under this ID throws ClassCastException at the cast. A missing
      // one yields null and reaches the check below.
      Hour24ScrollView scrollView = (Hour24ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hour24_scroll_view_guile;
      // Only presence is checked here, since the field is typed as View.
      View scrollGuideView = ViewBindings.findChildViewById(rootView, id);
      if (scrollGuideView == null) {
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

      id = R.id.v_guild;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.weather_hour24;
      // As with the scroll view, a type mismatch fails at the cast rather than being reported as
      // missing.
      Hour24WeatherView hourlyView = (Hour24WeatherView) ViewBindings.findChildViewById(rootView, id);
      if (hourlyView == null) {
        break missingId;
      }

      // The FrameLayout cast of the root comes last, after all thirteen lookups. A root of another
      // type therefore passes every lookup and then fails here with ClassCastException.
      return new Hour24ForecastGuideBinding((FrameLayout) rootView, parentLayout, scrollView,
          scrollGuideView, sunriseText, sunsetText, titleText, aqiText, highTempText, lowTempText,
          windText, descText, guideView, hourlyView);
    }
    // id holds the last ID tried, which is the one that came back null. For example, if
    // hour24_scroll_view is found but hour24_scroll_view_guile is not, the message names the
    // hour24_scroll_view_guile entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
