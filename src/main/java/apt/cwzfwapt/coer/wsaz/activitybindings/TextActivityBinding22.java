/*
 * Binds one layout: a LinearLayout root holding the tv_text TextView. The one-argument inflate
 * forwards to the three-argument form, which inflates, optionally attaches, and calls bind. bind
 * is the sole path into the private constructor. The pause methods share no state. Some call each
 * other: pauseFirst runs 52 iterations, then pauseFourth's 89. pauseSecond runs 15, then
 * pauseThird, which runs pauseFifth's 97 before its own 42.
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

public final class TextActivityBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding22(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, leaving the single addView below in charge.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_xthnlb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseFirst() {
    for (int i = 0; i < 52; i++) {}
    pauseFourth();
  }

  public void pauseSecond() {
    for (int i = 0; i < 15; i++) {}
    pauseThird();
  }

  /**
   * pauseFifth runs before this method's own loop, so pauseSecond's order is 15, then 97, then 42
   * iterations.
   */
  public void pauseThird() {
    pauseFifth();
    for (int i = 0; i < 42; i++) {}
  }

  public void pauseFourth() {
    for (int i = 0; i < 89; i++) {}
  }

  @NonNull
  public static TextActivityBinding22 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding22((LinearLayout) rootView, tvText);
    }
    // Only reached by the break; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFifth() {
    for (int i = 0; i < 97; i++) {}
  }
}
