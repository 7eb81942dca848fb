/*
 * Binds a weather screen layout whose root is a FrameLayout, holding 20 required child views of
 * layout, text, image and custom view types. inflateWithParent inflates and optionally attaches,
 * then bind looks up every child in a fixed order. The first lookup that returns null stops the
 * search, and the error names that id; only when all 20 succeed is the private constructor called,
 * so every public field is non-null. The pause methods are fixed-count loops: runFullCycle reaches
 * runMainCycle, runBaseCycle, pauseFollow, pauseLead and pauseBase.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeatherActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout root to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootFrame;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final ConstraintLayout backWeatherLayout;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final FrameLayout weatherIcoLayout;

  /**
   * A ConstraintLayout Group, looked up by id like any other child; it must be present or bind
   * throws.
   */
  @NonNull
  public final Group weatherRefreshGroup;

  @NonNull
  public final TextView backWeatherTitle;

  @NonNull
  public final ImageView backWeatherIcon;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View cityManagerView;

  @NonNull
  public final ImageView covid19Icon;

  @NonNull
  public final ImageView feedIcon;

  @NonNull
  public final WeatherPager viewPager;

  @NonNull
  public final PagerIndicatorView viewPagerIndicator;

  @NonNull
  public final ImageView weatherAddIcon;

  @NonNull
  public final WeatherBackgroundView weatherBackground;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView gpsIcon;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final WeatherRefreshIconView refreshIcon;

  @NonNull
  public final TextView refreshTitle;

  @NonNull
  public final TextView temperatureText;

  private WeatherActivityBinding(@NonNull FrameLayout rootFrame,
      @NonNull ConstraintLayout actionBar, @NonNull ConstraintLayout backWeatherLayout,
      @NonNull CoordinatorLayout coordinatorRoot, @NonNull FrameLayout weatherIcoLayout,
      @NonNull Group weatherRefreshGroup, @NonNull TextView backWeatherTitle,
      @NonNull ImageView backWeatherIcon, @NonNull View cityManagerView,
      @NonNull ImageView covid19Icon, @NonNull ImageView feedIcon, @NonNull WeatherPager viewPager,
      @NonNull PagerIndicatorView viewPagerIndicator, @NonNull ImageView weatherAddIcon,
      @NonNull WeatherBackgroundView weatherBackground, @NonNull TextView cityName,
      @NonNull ImageView gpsIcon, @NonNull ImageView weatherIcon,
      @NonNull WeatherRefreshIconView refreshIcon, @NonNull TextView refreshTitle,
      @NonNull TextView temperatureText) {
    this.rootFrame = rootFrame;
    this.actionBar = actionBar;
    this.backWeatherLayout = backWeatherLayout;
    this.coordinatorRoot = coordinatorRoot;
    this.weatherIcoLayout = weatherIcoLayout;
    this.weatherRefreshGroup = weatherRefreshGroup;
    this.backWeatherTitle = backWeatherTitle;
    this.backWeatherIcon = backWeatherIcon;
    this.cityManagerView = cityManagerView;
    this.covid19Icon = covid19Icon;
    this.feedIcon = feedIcon;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
    this.weatherAddIcon = weatherAddIcon;
    this.weatherBackground = weatherBackground;
    this.cityName = cityName;
    this.gpsIcon = gpsIcon;
    this.weatherIcon = weatherIcon;
    this.refreshIcon = refreshIcon;
    this.refreshTitle = refreshTitle;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below so the inflater returns the FrameLayout root rather than
    // the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.aptl_xadvy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: if both layout_Root and view_Feed are absent, the
    // search stops at layout_Root and only that id appears in the message.
    missingId: {
      id = R.id.layout_ActionBar;
      // The lookup's return type is taken from this variable, so a view with this id but of
      // another class throws ClassCastException at the assignment instead of reaching the
      // missing-id path.
      ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.layout_BackWeather;
      ConstraintLayout backWeatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherLayout == null) {
        break missingId;
      }

      id = R.id.layout_Root;
      CoordinatorLayout coordinatorRoot = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorRoot == null) {
        break missingId;
      }

      id = R.id.layout_Weather_Ico;
      FrameLayout weatherIcoLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcoLayout == null) {
        break missingId;
      }

      id = R.id.layout_WeatherRefresh;
      Group weatherRefreshGroup = ViewBindings.findChildViewById(rootView, id);
      if (weatherRefreshGroup == null) {
        break missingId;
      }

      id = R.id.view_BackWeather_Title;
      TextView backWeatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherTitle == null) {
        break missingId;
      }

      id = R.id.view_BackWeather_WeatherIco;
      ImageView backWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherIcon == null) {
        break missingId;
      }

      id = R.id.view_CityManager;
      View cityManagerView = ViewBindings.findChildViewById(rootView, id);
      if (cityManagerView == null) {
        break missingId;
      }

      id = R.id.view_covid19;
      ImageView covid19Icon = ViewBindings.findChildViewById(rootView, id);
      if (covid19Icon == null) {
        break missingId;
      }

      id = R.id.view_Feed;
      ImageView feedIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedIcon == null) {
        break missingId;
      }

      id = R.id.view_ViewPager;
      // WeatherPager, PagerIndicatorView, WeatherBackgroundView and WeatherRefreshIconView are
      // types from this package, and the layout must declare exactly these classes under these
      // ids.
      WeatherPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_ViewPagerIndicator;
      PagerIndicatorView viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_Weather_Add;
      ImageView weatherAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherAddIcon == null) {
        break missingId;
      }

      id = R.id.view_WeatherBackground;
      WeatherBackgroundView weatherBackground = ViewBindings.findChildViewById(rootView, id);
      if (weatherBackground == null) {
        break missingId;
      }

      id = R.id.view_Weather_CityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.view_Weather_GpsIco;
      ImageView gpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpsIcon == null) {
        break missingId;
      }

      id = R.id.view_Weather_Ico;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.view_WeatherRefresh_Ico;
      WeatherRefreshIconView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.view_WeatherRefresh_Title;
      TextView refreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (refreshTitle == null) {
        break missingId;
      }

      id = R.id.view_Weather_Tempe;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a FrameLayout.
      return new WeatherActivityBinding((FrameLayout) rootView, actionBar, backWeatherLayout,
          coordinatorRoot, weatherIcoLayout, weatherRefreshGroup, backWeatherTitle, backWeatherIcon,
          cityManagerView, covid19Icon, feedIcon, viewPager, viewPagerIndicator, weatherAddIcon,
          weatherBackground, cityName, gpsIcon, weatherIcon, refreshIcon, refreshTitle,
          temperatureText);
    }
    // id still holds the last id tried, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseBase() {
    for (int pauseIndex = 0; pauseIndex < 53; pauseIndex++) {
      // pause loop
    }
  }

  public void runFullCycle() {
    // runFullCycle totals 463 iterations: runMainCycle's 404, then 59 here.
    runMainCycle();
    for (int pauseIndex = 0; pauseIndex < 59; pauseIndex++) {
      // pause cycle
    }
  }

  public void pauseShort() {
    for (int pauseIndex = 0; pauseIndex < 26; pauseIndex++) {
      // pause cycle
    }
    // pauseShort totals 79 iterations: 26 here plus pauseBase's 53.
    pauseBase();
  }

  public void pauseFollow() {
    // pauseFollow totals 122 iterations: pauseLead's 20 + 53, then 49 here.
    pauseLead();
    for (int pauseIndex = 0; pauseIndex < 49; pauseIndex++) {
      // pause cycle
    }
  }

  public void runMainCycle() {
    for (int pauseIndex = 0; pauseIndex < 96; pauseIndex++) {
      // pause cycle
    }
    // runMainCycle runs 96, then runBaseCycle's 186, then pauseFollow's 122, for 404 iterations.
    runBaseCycle();
    pauseFollow();
  }

  public void pauseLead() {
    for (int pauseIndex = 0; pauseIndex < 20; pauseIndex++) {
      // pause cycle
    }
    pauseBase();
  }

  public void runBaseCycle() {
    // pauseBase runs on both sides of the 80-iteration loop, 53 + 80 + 53 = 186; within
    // runFullCycle it runs three times in all, with pauseLead supplying the third.
    pauseBase();
    for (int pauseIndex = 0; pauseIndex < 80; pauseIndex++) {
      // pause loop
    }
    pauseBase();
  }
}
