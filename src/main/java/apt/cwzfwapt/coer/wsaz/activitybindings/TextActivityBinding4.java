/*
 * Exposes the root LinearLayout and tv_text TextView of an inflated layout as typed fields.
 * Construction flows from either inflate overload into bind, the only caller of the private
 * constructor. bind fails with an exception instead of returning a partial binding. The three
 * pause methods run empty fixed-count loops and touch no fields. pauseFirst runs 44 iterations,
 * then pauseSecond's 96; pauseThird is independent.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artmandroidog.projects.temperature.R;

public final class TextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  public void pauseFirst() {
    for (int i = 0; i < 44; i++) {}
    pauseSecond();
  }

  public void pauseSecond() {
    for (int i = 0; i < 96; i++) {}
  }

  public void pauseThird() {
    for (int i = 0; i < 45; i++) {}
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater attaching, so addView below is the only attach point.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ucxjud3_activity_cdpipc2, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding4 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivityBinding4((LinearLayout) rootView, tvText);
    }
    // Reached via the break; the resource name identifies the missing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
