/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its tv_text
 * TextView. The one-argument inflate delegates to the three-argument one. That one inflates the
 * layout, attaches it to the parent if asked, and hands the root to bind. bind is the only caller
 * of the private constructor. The pause methods run fixed-count loops with empty bodies and touch
 * no fields; pauseFirst calls pauseFifth after its own loop.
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

public final class TextActivityBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private TextActivityBinding1(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public void pauseFirst() {
    for (int i = 0; i < 45; i++) {}
    pauseFifth();
  }

  public void pauseSecond() {
    for (int i = 0; i < 73; i++) {}
  }

  public void pauseThird() {
    for (int i = 0; i < 77; i++) {}
  }

  public void pauseFourth() {
    for (int i = 0; i < 60; i++) {}
  }

  @NonNull
  public static TextActivityBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the view is added at most once, by the
    // step below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_hqmchn13, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseFifth() {
    for (int i = 0; i < 43; i++) {}
  }

  @NonNull
  public static TextActivityBinding1 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new TextActivityBinding1((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the resource name puts the missing id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
