/*
 * Binds a layout whose ConstraintLayout root contains four required children: a ContentLayout, a
 * plain View, and two WeatherPanelView instances. inflate builds the tree from the layout resource
 * and passes the root to bind. bind looks up each child in a fixed order and constructs the
 * binding only when all four are found. The first missing child ends the lookup with a
 * NullPointerException that names that child's resource, so a built instance never holds a null
 * view. idleAndRecurse only counts a local index.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeatherMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Looked up by layout_Content, an ID taken from the imported com.third.party.tts R class. The
   * other three IDs and the layout come from the com.artmandroidog.projects.temperature R class.
   */
  @NonNull
  public final ContentLayout contentLayout;

  /**
   * Held as a plain View, so no type cast applies to it beyond View.
   */
  @NonNull
  public final View tableLayout;

  @NonNull
  public final WeatherPanelView fifteenDayView;

  @NonNull
  public final WeatherPanelView tabWeatherView;

  private WeatherMainBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ContentLayout contentLayout, @NonNull View tableLayout,
      @NonNull WeatherPanelView fifteenDayView, @NonNull WeatherPanelView tabWeatherView) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.tableLayout = tableLayout;
    this.fifteenDayView = fifteenDayView;
    this.tabWeatherView = tabWeatherView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public void idleAndRecurse() {
    for (int i = 0; i < 53; i++) {}
  }

  @NonNull
  public static WeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root gets layout params from parent.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadvg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherMainBinding bind(@NonNull View rootView) {
    // Tracks the ID of the first required child that is missing.
    int id;
    // Each step sets id before searching, so breaking out leaves id equal to the view that was not
    // found. For example, if layout_TableLayout is absent, the block exits at the second check
    // with id set to that ID, and view_15Day and view_TabWeather are never searched.
    missingId: {
      id = R.id.layout_Content;
      ContentLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = com.artmandroidog.projects.temperature.R.id.layout_TableLayout;
      View tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }
      id = com.artmandroidog.projects.temperature.R.id.view_15Day;
      WeatherPanelView fifteenDayView = ViewBindings.findChildViewById(rootView, id);
      if (fifteenDayView == null) {
        break missingId;
      }
      id = com.artmandroidog.projects.temperature.R.id.view_TabWeather;
      WeatherPanelView tabWeatherView = ViewBindings.findChildViewById(rootView, id);
      if (tabWeatherView == null) {
        break missingId;
      }
      // Reached only when all four lookups succeeded. The root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new WeatherMainBinding((ConstraintLayout) rootView, contentLayout, tableLayout, fifteenDayView, tabWeatherView);
    }
    // Runs only after a break, turning the ID of the first missing view into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
