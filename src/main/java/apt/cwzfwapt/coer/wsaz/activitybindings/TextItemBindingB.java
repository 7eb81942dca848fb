/*
 * Binds a layout with a LinearLayout root and a tv_text TextView through the same path:
 * inflateWithParent builds the tree and optionally adds it to the parent, then bind resolves the
 * child or throws with the missing id's name. The other methods are fixed-count loops that call
 * one another. runFullCycle enters runCycle, which calls pauseMedium (and through it pauseBrief)
 * and then pauseLong (and through it pauseShort), before its own loop.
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

public final class TextItemBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingB(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingB inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the layout parameters while
    // keeping attachment under the flag below; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_dsoruo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingB bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the constructor and falls through to the error path
        // after the block.
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new TextItemBindingB((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseBrief() {
    for (int pauseIndex = 0; pauseIndex < 55; pauseIndex++) {
      // Brief pause loop
    }
  }

  public void runFullCycle() {
    // runCycle contributes 210 iterations before this method's 28, for 238 in all: pauseMedium 12
    // + 55, runCycle's own 8, and pauseLong 66 + 69.
    runCycle();
    for (int pauseIndex = 0; pauseIndex < 28; pauseIndex++) {
      // Full cycle loop
    }
  }

  public void pauseLong() {
    pauseShort();
    for (int pauseIndex = 0; pauseIndex < 69; pauseIndex++) {
      // Long pause loop
    }
  }

  public void pauseMedium() {
    for (int pauseIndex = 0; pauseIndex < 12; pauseIndex++) {
      // Medium pause loop
    }
    pauseBrief();
  }

  public void pauseTiny() {
    for (int pauseIndex = 0; pauseIndex < 54; pauseIndex++) {
      // Tiny pause loop
    }
  }

  public void pauseShort() {
    for (int pauseIndex = 0; pauseIndex < 66; pauseIndex++) {
      // Short pause loop
    }
  }

  public void runCycle() {
    pauseMedium();
    for (int pauseIndex = 0; pauseIndex < 8; pauseIndex++) {
      // Cycle loop
    }
    pauseLong();
  }
}
