/*
 * Binds one inflated layout to typed references for its children: an action bar view, an hourly
 * chart view and two text views, all under a ConstraintLayout root. Both inflate overloads end in
 * bind, and bind can also take a root that was inflated elsewhere. bind looks the children up in a
 * fixed order and builds the binding only if all four are found. Otherwise it throws, naming the
 * first id that was missing.
 */
package apt.temperature.core.ui.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.ActionBarView;
import apt.cwzfwapt.coer.wsaz.activitybindings.AqiHourlyChartView;
import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AqiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ActionBarView actionBar;
  
  @NonNull
  public final AqiHourlyChartView aqiView;
  
  @NonNull
  public final TextView tipView;
  
  @NonNull
  public final TextView issueTimeView;
  
  private AqiBinding(@NonNull ConstraintLayout rootView, @NonNull ActionBarView actionBar,
      @NonNull AqiHourlyChartView aqiView, @NonNull TextView tipView, @NonNull TextView issueTimeView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.aqiView = aqiView;
    this.tipView = tipView;
    this.issueTimeView = issueTimeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static AqiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout parameters. The
    // attach happens through addView below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.aptl_xadwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AqiBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    // For example, if the tip text is missing, the action bar and chart lookups succeed, id equals
    // R.id.tv_aqi_tip at the break, and the message ends with that id's resource name.
    int id;
    missingId: {
      id = R.id.aqi_action_bar;
      ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.aqi_view_2;
      AqiHourlyChartView aqiView = ViewBindings.findChildViewById(rootView, id);
      if (aqiView == null) {
        break missingId;
      }

      id = R.id.tv_aqi_tip;
      TextView tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.view_IssueTime;
      TextView issueTimeView = ViewBindings.findChildViewById(rootView, id);
      if (issueTimeView == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new AqiBinding((ConstraintLayout) rootView, actionBar, aqiView, tipView,
          issueTimeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public void pauseShort() {
        for (int i = 0; i < 8; i++) {}
    }

    public void refreshCycle() {
        for (int j = 0; j < 99; j++) {}
        pauseLong();
        pauseLong();
    }

    public void pauseLong() {
        for (int k = 0; k < 72; k++) {}
    }
}
