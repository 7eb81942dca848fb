/*
 * Binds the weather screen layout, a ConstraintLayout root, to code by resolving 23 required child
 * views: click areas, a floating container, minute-by-minute views, a RecyclerView, a TTSView and
 * many TextViews. inflate and inflateInto build the tree from the layout resource and pass its
 * root to bind. bind looks the children up one by one and stops at the first missing id, so a
 * complete binding means every field is non-null. Fields are public and final, so callers read
 * views directly and set them once at construction. The hold methods run empty loops and touch no
 * view.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artmandroidog.projects.temperature.R;
import com.third.party.tts.widget.TTSView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeatherScreenBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to ConstraintLayout; getRoot returns it so callers can set
   * it as content or add it to a parent.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clickTodayWeatherBy15Day;

  @NonNull
  public final ConstraintLayout clickTodayWeatherDetail;

  @NonNull
  public final ConstraintLayout clickTomorrowWeatherBy15Day;

  @NonNull
  public final FloatingAdContainer floatingAdContainer;

  @NonNull
  public final ConstraintLayout layoutMinutesWeatherDetail;

  @NonNull
  public final TextView hwd;

  @NonNull
  public final TextView hwn;

  @NonNull
  public final RecyclerView alertRecyclerView;

  @NonNull
  public final TextView aqi;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final MinutesWeatherView minutesWeather;

  @NonNull
  public final MinutesWeatherDetailView minutesWeatherDetail;

  @NonNull
  public final TTSView ttsView;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView temperatureToday;

  @NonNull
  public final TextView temperatureTomorrow;

  @NonNull
  public final TextView aqiValueToday;

  @NonNull
  public final TextView aqiValueTomorrow;

  @NonNull
  public final TextView weather;

  @NonNull
  public final TextView weatherToday;

  @NonNull
  public final TextView weatherTomorrow;

  @NonNull
  public final TextView wind;

  @NonNull
  public final TextView windValue;

  /**
   * Arguments are positional and most share the type TextView, so reordering parameters here or in
   * bind's call still compiles but puts views in the wrong fields; keep both lists in the field
   * order.
   */
  private WeatherScreenBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout clickTodayWeatherBy15Day,
      @NonNull ConstraintLayout clickTodayWeatherDetail,
      @NonNull ConstraintLayout clickTomorrowWeatherBy15Day,
      @NonNull FloatingAdContainer floatingAdContainer,
      @NonNull ConstraintLayout layoutMinutesWeatherDetail, @NonNull TextView hwd,
      @NonNull TextView hwn, @NonNull RecyclerView alertRecyclerView, @NonNull TextView aqi,
      @NonNull TextView humidity, @NonNull MinutesWeatherView minutesWeather,
      @NonNull MinutesWeatherDetailView minutesWeatherDetail, @NonNull TTSView ttsView,
      @NonNull TextView temperature, @NonNull TextView temperatureToday,
      @NonNull TextView temperatureTomorrow, @NonNull TextView aqiValueToday,
      @NonNull TextView aqiValueTomorrow, @NonNull TextView weather,
      @NonNull TextView weatherToday, @NonNull TextView weatherTomorrow, @NonNull TextView wind,
      @NonNull TextView windValue) {
    this.rootLayout = rootLayout;
    this.clickTodayWeatherBy15Day = clickTodayWeatherBy15Day;
    this.clickTodayWeatherDetail = clickTodayWeatherDetail;
    this.clickTomorrowWeatherBy15Day = clickTomorrowWeatherBy15Day;
    this.floatingAdContainer = floatingAdContainer;
    this.layoutMinutesWeatherDetail = layoutMinutesWeatherDetail;
    this.hwd = hwd;
    this.hwn = hwn;
    this.alertRecyclerView = alertRecyclerView;
    this.aqi = aqi;
    this.humidity = humidity;
    this.minutesWeather = minutesWeather;
    this.minutesWeatherDetail = minutesWeatherDetail;
    this.ttsView = ttsView;
    this.temperature = temperature;
    this.temperatureToday = temperatureToday;
    this.temperatureTomorrow = temperatureTomorrow;
    this.aqiValueToday = aqiValueToday;
    this.aqiValueTomorrow = aqiValueTomorrow;
    this.weather = weather;
    this.weatherToday = weatherToday;
    this.weatherTomorrow = weatherTomorrow;
    this.wind = wind;
    this.windValue = windValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static WeatherScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static WeatherScreenBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes inflate return the layout root, not parent, while
    // still taking layout params from parent.
    View root = inflater.inflate(R.layout.aptl_xadsv, parent, false);
    if (attachToParent) {
      // Callers must give a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherScreenBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    // Lookups run in the order below and stop at the first miss; if view_Aqi and view_Wind were
    // both absent, only view_Aqi would be reported, because view_Wind is never checked.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the id that failed.
      id = R.id.click_TodayWeatherBy15Day;
      ConstraintLayout clickTodayWeatherBy15Day = ViewBindings.findChildViewById(rootView, id);
      if (clickTodayWeatherBy15Day == null) {
        break missingId;
      }

      id = R.id.click_TodayWeatherDetail;
      ConstraintLayout clickTodayWeatherDetail = ViewBindings.findChildViewById(rootView, id);
      if (clickTodayWeatherDetail == null) {
        break missingId;
      }

      id = R.id.click_TomorrowWeatherBy15Day;
      ConstraintLayout clickTomorrowWeatherBy15Day = ViewBindings.findChildViewById(rootView, id);
      if (clickTomorrowWeatherBy15Day == null) {
        break missingId;
      }

      id = R.id.fl_bxm_float;
      // findChildViewById is generic, so the declared type decides the view's type; a view with
      // this id of another class would fail with ClassCastException rather than a null.
      FloatingAdContainer floatingAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingAdContainer == null) {
        break missingId;
      }

      id = R.id.layout_MinutesWeatherDetail;
      ConstraintLayout layoutMinutesWeatherDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinutesWeatherDetail == null) {
        break missingId;
      }

      id = R.id.v_hwd;
      TextView hwd = ViewBindings.findChildViewById(rootView, id);
      if (hwd == null) {
        break missingId;
      }

      id = R.id.v_hwn;
      TextView hwn = ViewBindings.findChildViewById(rootView, id);
      if (hwn == null) {
        break missingId;
      }

      id = R.id.view_AlertRecyclerView;
      RecyclerView alertRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alertRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_Aqi;
      TextView aqi = ViewBindings.findChildViewById(rootView, id);
      if (aqi == null) {
        break missingId;
      }

      id = R.id.view_Humidity;
      TextView humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.view_MinutesWeather;
      MinutesWeatherView minutesWeather = ViewBindings.findChildViewById(rootView, id);
      if (minutesWeather == null) {
        break missingId;
      }

      id = R.id.view_MinutesWeatherDetail;
      MinutesWeatherDetailView minutesWeatherDetail = ViewBindings.findChildViewById(rootView, id);
      if (minutesWeatherDetail == null) {
        break missingId;
      }

      id = R.id.view_TTSView;
      // TTSView comes from a separate package and is bound like the others: a missing view stops
      // bind here.
      TTSView ttsView = ViewBindings.findChildViewById(rootView, id);
      if (ttsView == null) {
        break missingId;
      }

      id = R.id.view_Temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.view_Temperature_ToDay;
      TextView temperatureToday = ViewBindings.findChildViewById(rootView, id);
      if (temperatureToday == null) {
        break missingId;
      }

      id = R.id.view_Temperature_Tomorrow;
      TextView temperatureTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTomorrow == null) {
        break missingId;
      }

      id = R.id.view_ToDay_AQI_Value;
      TextView aqiValueToday = ViewBindings.findChildViewById(rootView, id);
      if (aqiValueToday == null) {
        break missingId;
      }

      id = R.id.view_Tomorrow_AQI_Value;
      TextView aqiValueTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (aqiValueTomorrow == null) {
        break missingId;
      }

      id = R.id.view_Weather;
      TextView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.view_Weather_ToDay;
      TextView weatherToday = ViewBindings.findChildViewById(rootView, id);
      if (weatherToday == null) {
        break missingId;
      }

      id = R.id.view_Weather_Tomorrow;
      TextView weatherTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (weatherTomorrow == null) {
        break missingId;
      }

      id = R.id.view_Wind;
      TextView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.view_WindValue;
      TextView windValue = ViewBindings.findChildViewById(rootView, id);
      if (windValue == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new WeatherScreenBinding((ConstraintLayout) rootView, clickTodayWeatherBy15Day,
          clickTodayWeatherDetail, clickTomorrowWeatherBy15Day, floatingAdContainer,
          layoutMinutesWeatherDetail, hwd, hwn, alertRecyclerView, aqi, humidity, minutesWeather,
          minutesWeatherDetail, ttsView, temperature, temperatureToday, temperatureTomorrow,
          aqiValueToday, aqiValueTomorrow, weather, weatherToday, weatherTomorrow, wind, windValue);
    }
    // getResourceName gives the full name of the failed id, for example "Missing required view
    // with ID: <package>:id/view_Aqi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Runs 76 empty iterations; none of the hold methods read or change the bound views.
 */
public void holdOne() {
for (int i=0;i<76;i++ ){
}
}

public void holdTwo() {
for (int i=0;i<16;i++ ){
}
}

public void holdThree() {
for (int i=0;i<38;i++ ){
}
}

public void holdFour() {
for (int i=0;i<31;i++ ){
}
}

}
