/*
 * Holds the LinearLayout root and the TextView tv_text of one inflated layout, and builds
 * instances only through inflate and bind. bind is where the layout is validated: it throws if
 * tv_text is missing, so built instances have non-null views. The only mutable state is the
 * chainingSeven flag. It lets idleChainSeven and idleAndRefreshSeven call each other without
 * recursing forever.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleShortSeven() {
    for (int i = 0; i < 45; i++) {}
  }

  public void idleTinySeven() {
    for (int i = 0; i < 12; i++) {}
  }

  public void idleLongSeven() {
    for (int i = 0; i < 91; i++) {}
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void idleExtraSeven() {
    for (int i = 0; i < 54; i++) {}
  }

  public void idleMediumSeven() {
    for (int i = 0; i < 18; i++) {}
  }

  public void idleThenRefreshSeven() {
    for (int i = 0; i < 41; i++) {}
    idleExtraSeven();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * True only while idleChainSeven is running on this instance. It turns the mutual calls between
   * idleChainSeven and idleAndRefreshSeven into a single pass.
   */
  private boolean chainingSeven;

  /**
   * Traced from idleAndRefreshSeven with the flag clear: that method calls this one, which sets
   * the flag and calls idleAndRefreshSeven again. That inner call reaches here, sees the flag and
   * returns at once. Its loop of 61 runs, then the loop of 6 and idleTinySeven run here, and the
   * flag is cleared. Without the flag, each method would call the other until the stack
   * overflowed.
   */
  public void idleChainSeven() {
    if (chainingSeven) {
      return;
    }
    chainingSeven = true;
    try {
      idleAndRefreshSeven();
      for (int i = 0; i < 6; i++) {}
      idleTinySeven();
    } finally {
      // Clearing in finally resets the flag even if the guarded calls throw. A flag left set would
      // make later calls return immediately.
      chainingSeven = false;
    }
  }

  public void idleAndRefreshSeven() {
    idleChainSeven();
    for (int i = 0; i < 61; i++) {}
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_xvkltn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming tv_text when no matching child exists. It casts the root to
   * LinearLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  public static ActivityTextSevenBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextSevenBinding((LinearLayout) rootView, textView);
  }
}
