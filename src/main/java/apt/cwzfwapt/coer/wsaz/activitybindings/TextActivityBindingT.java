/*
 * Produces a binding over a LinearLayout-rooted layout that contains a tv_text TextView. inflate
 * creates the tree and delegates to bind, the only path to the private constructor. The loop
 * methods share no state; settleCycle and settleThenWait each begin with another loop, and
 * runCycleAndSettle chains waitShort and settleCycle.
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

public final class TextActivityBindingT implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingT(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingT inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingT inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_axqybg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingT bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control past the return to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingT((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * pauseBriefly's 65 iterations come first, then 69 here: 134.
   */
  public void settleCycle() {
    pauseBriefly();
    for (int i = 0; i < 69; i++) {

    }
  }

  public void waitShort() {
    for (int i = 0; i < 16; i++) {

    }
  }

  /**
   * waitMedium's 30, then 16: 46 iterations.
   */
  public void settleThenWait() {
    waitMedium();
    for (int wait2 = 0; wait2 < 16; wait2++) {

    }
  }

  public void waitMedium() {
    for (int i = 0; i < 30; i++) {

    }
  }

  public void pauseBriefly() {
    for (int finish2 = 0; finish2 < 65; finish2++) {

    }
  }

  /**
   * 82 iterations, waitShort's 16, then settleCycle's 134: 232 in all.
   */
  public void runCycleAndSettle() {
    for (int hold = 0; hold < 82; hold++) {

    }
    waitShort();
    settleCycle();
  }

}
