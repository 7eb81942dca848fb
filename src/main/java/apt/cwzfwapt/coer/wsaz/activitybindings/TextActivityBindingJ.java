/*
 * Turns a layout with a LinearLayout root into a binding that holds that root and its tv_text
 * TextView. Callers either inflate, which creates the tree and optionally adds it to a parent, or
 * call bind on an existing root. Only settleThenWait calls another method; every other method
 * loops a fixed count and touches no field.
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

public final class TextActivityBindingJ implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingJ(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingJ inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingJ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching afterwards means attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_dhbrrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingJ bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // When the id is absent the break skips the constructor, so no binding is ever built with a
      // null text view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new TextActivityBindingJ((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of tv_text, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void waitMedium() {
    for (int i = 0; i < 21; i++) {

    }
  }

  public void pauseBriefly() {
    for (int await = 0; await < 68; await++) {

    }
  }

  public void waitShort() {
    for (int wait2 = 0; wait2 < 39; wait2++) {

    }
  }

  public void waitLong() {
    for (int sync = 0; sync < 56; sync++) {

    }
  }

  public void restIdle() {
    for (int pause = 0; pause < 53; pause++) {

    }
  }

  public void settleIdle() {
    for (int wait = 0; wait < 54; wait++) {

    }
  }

  /**
   * settleIdle runs its 54 iterations first, then 42 more follow, 96 in all.
   */
  public void settleThenWait() {
    settleIdle();
    for (int step = 0; step < 42; step++) {

    }
  }

}
