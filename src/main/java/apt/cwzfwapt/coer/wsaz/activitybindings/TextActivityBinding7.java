/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. Both inflate overloads end in
 * bind, which alone calls the private constructor. Unlike the plain loops elsewhere, pauseFirst
 * and pauseThird call each other. The per-instance pausingFirst flag stops that mutual call from
 * recursing forever: a nested pauseFirst returns at once while an outer one is running.
 * pauseSecond, pauseFourth and pauseFifth each add one callee to their own loop.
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

public final class TextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * True only while a pauseFirst call is in progress on this instance; it is the reentry guard for
   * the pauseFirst/pauseThird cycle.
   */
  private boolean pausingFirst;

  private TextActivityBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void pauseFirst() {
    // A nested call from pauseThird returns here, which ends the cycle after one round.
    if (pausingFirst) {
      return;
    }
    pausingFirst = true;
    try {
      pauseThird();
      for (int i = 0; i < 46; i++) {}
    } finally {
      pausingFirst = false;
    }
  }

  public void pauseSecond() {
    pauseFirst();
    for (int i = 0; i < 92; i++) {}
  }

  public void pauseThird() {
    for (int i = 0; i < 28; i++) {}
    // Called directly, this yields 28 iterations, then pauseFirst: flag set, pauseThird's 28 with
    // the inner pauseFirst returning, then 46, for 102 in total.
    pauseFirst();
  }

  public void pauseFourth() {
    pauseNinth();
    for (int i = 0; i < 61; i++) {}
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void pauseFifth() {
    for (int i = 0; i < 47; i++) {}
    pauseEighth();
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater attaching, so the root is added at most once, below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_zflwki8, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding7 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivityBinding7((LinearLayout) rootView, tvText);
    }
    // Reached only by the break; the resource name identifies the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseSixth() {
    for (int i = 0; i < 52; i++) {}
  }

  public void pauseSeventh() {
    for (int i = 0; i < 64; i++) {}
  }

  public void pauseEighth() {
    for (int i = 0; i < 69; i++) {}
  }

  public void pauseNinth() {
    for (int i = 0; i < 32; i++) {}
  }
}
