/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView.
 * Inflation goes through the two inflate overloads into bind, which is the single place that
 * checks for the view and calls the private constructor. The loop methods keep no state, and
 * runCycleAndSettle is the only one that calls another.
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

public final class TextActivityBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingI(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingI inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingI inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the explicit addView below does, and it
    // requires a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_epsbsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingI bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the root's descendants; null jumps past the return to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingI((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void pauseBriefly() {
    for (int step2 = 0; step2 < 83; step2++) {

    }
  }

  public void settleIdle() {
    for (int i = 0; i < 84; i++) {

    }
  }

  /**
   * 13 iterations and then settleIdle's 84 give 97 per call.
   */
  public void runCycleAndSettle() {
    for (int i = 0; i < 13; i++) {

    }
    settleIdle();
  }

}
