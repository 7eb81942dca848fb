/*
 * Wraps an inflated RelativeLayout root and gives typed access to two TextViews and a nested
 * RelativeLayout found inside it. Callers either inflate the layout, which hands the new root to
 * bind, or pass an existing root to bind directly. bind throws if any of the three children is
 * absent, so a returned binding never holds a null view. runCycle, runFirstPass and runSecondPass
 * call each other in a loop, and the cycleRunning flag is what ends it.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdCountdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView adTime;

  @NonNull
  public final TextView jumpAd;

  @NonNull
  public final RelativeLayout widgetContainer;

  private AdCountdownBinding(@NonNull RelativeLayout root, @NonNull TextView adTime,
      @NonNull TextView jumpAd, @NonNull RelativeLayout widgetContainer) {
    this.root = root;
    this.adTime = adTime;
    this.jumpAd = jumpAd;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Children are looked up in the order ad_time, jump_ad, widget_container. If ad_time and jump_ad
   * are found but widget_container is not, id is left at R.id.widget_container and the message
   * carries that resource's name. The root is cast to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  public static AdCountdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_time;
      TextView adTime = ViewBindings.findChildViewById(rootView, id);
      if (adTime == null) {
        break missingId;
      }

      id = R.id.jump_ad;
      TextView jumpAd = ViewBindings.findChildViewById(rootView, id);
      if (jumpAd == null) {
        break missingId;
      }

      id = R.id.widget_container;
      RelativeLayout widgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      return new AdCountdownBinding((RelativeLayout) rootView, adTime, jumpAd, widgetContainer);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  @NonNull
  public static AdCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which is the view bind needs;
    // parent still supplies the layout parameters.
    View root = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadtb, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * True while runCycle is on the stack. The nested runCycle call reached through runFirstPass or
   * runSecondPass then returns at once instead of recursing until the stack overflows.
   */
  private boolean cycleRunning;

  /**
   * Called from outside, this reaches runCycle through runSecondPass; that cycle calls
   * runFirstPass again, and the inner round stops at the guarded runCycle.
   */
  public void runFirstPass() {
    for (int step = 0; step < 6; step++);
    runSecondPass();
  }

  public void runSecondPass() {
    for (int step = 0; step < 69; step++);
    runCycle();
  }

  public void runCycle() {
    if (cycleRunning) {
      return;
    }
    cycleRunning = true;
    runFirstPass();
    for (int step = 0; step < 96; step++);
    runSecondPass();
    // Cleared after both passes so a later outside call can run a full cycle again.
    cycleRunning = false;
  }

  public void clearCountdown() {
    for (int step = 0; step < 81; step++);
  }
}
