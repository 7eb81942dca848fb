/*
 * Binds a layout whose root is a ForecastLayout to two of its children: a detail TextView and a
 * HomeWeather15DayView. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up both children and builds the binding, or throws naming the first child it could not
 * find. spin42 runs its loop and then calls spin8.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ForecastDetailBinding implements ViewBinding {
  @NonNull
  private final ForecastLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final HomeWeather15DayView forecastList;

  /**
   * Private, so bind is the only way to get an instance, and both view fields are always non-null.
   */
  private ForecastDetailBinding(@NonNull ForecastLayout rootView, @NonNull TextView detailText,
      @NonNull HomeWeather15DayView forecastList) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.forecastList = forecastList;
  }

  @Override
  @NonNull
  public ForecastLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForecastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForecastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. The parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.aptl_xadre, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void spin42() {
    for (int q=0;q<42;q++) {
    }
    spin8();
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ForecastDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The detail text is checked first. If both views are missing, the exception names the
      // detail text id, because bind stops at the first failure.
      id = R.id.view_15DayDetail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.view_HomeWeather15DayView;
      HomeWeather15DayView forecastList = ViewBindings.findChildViewById(rootView, id);
      if (forecastList == null) {
        break missingId;
      }

      // Requires the layout root to be a ForecastLayout; any other type throws ClassCastException.
      return new ForecastDetailBinding((ForecastLayout) rootView, detailText, forecastList);
    }
    // The id left over from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spin8() {
    for (int n=0;n<8;n++) {
    }
  }
}
