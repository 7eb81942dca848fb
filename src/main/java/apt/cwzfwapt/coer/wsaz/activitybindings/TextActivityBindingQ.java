/*
 * Creates a binding for a layout rooted in a LinearLayout and exposes its tv_text TextView. The
 * inflate overloads feed bind, which looks up the view once and fixes both references in final
 * fields. Three loop methods each end or begin with a call to another, and none reads or writes
 * the binding's fields.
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

public final class TextActivityBindingQ implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingQ(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingQ inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingQ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, which is then added to the
    // parent only on request.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_itukwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingQ bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // When the lookup fails, the break routes to the error branch.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingQ((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void settleIdle() {
    for (int rest = 0; rest < 21; rest++) {

    }
  }

  public void restIdle() {
    for (int wait = 0; wait < 7; wait++) {

    }
  }

  public void waitMedium() {
    for (int wait2 = 0; wait2 < 60; wait2++) {

    }
  }

  public void waitShort() {
    for (int b = 0; b < 51; b++) {

    }
  }

  /**
   * restIdle runs first (7 iterations), then 72 here, 79 in all.
   */
  public void pauseBriefly() {
    restIdle();
    for (int i = 0; i < 72; i++) {

    }
  }

  /**
   * 80 iterations plus waitMedium's 60 make 140.
   */
  public void runCycleAndSettle() {
    for (int a = 0; a < 80; a++) {

    }
    waitMedium();
  }

  /**
   * 58 iterations, then settleIdle's 21, for 79.
   */
  public void settleThenWait() {
    for (int d = 0; d < 58; d++) {

    }

    settleIdle();
  }

}
