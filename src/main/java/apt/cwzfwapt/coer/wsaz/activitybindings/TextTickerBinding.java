/*
 * Gives typed access to a LinearLayout root and its tv_text TextView after bind confirms the child
 * exists; inflate creates the layout and forwards the root. Among the ticker methods, only
 * runPrimary calls another, finishStep, after its loop. pauseTicker, resetState, tickClock,
 * flushBuffer and releaseResources each stand alone and read neither bound view.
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

public final class TextTickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTickerBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTickerBinding bind(@NonNull View rootView) {
    // A missing tv_text leads to NullPointerException carrying its resource name, so a returned
    // binding always has text set.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextTickerBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextTickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Using false keeps the inflated root as the return value for bind; when attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tvtorgb32_activity_bfwwcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runPrimary() {
    for (int step = 0; step < 86; step++);
    // finishStep runs after the loop, so each runPrimary call ends with exactly one finishStep.
    finishStep();
  }

  public void pauseTicker() {
    for (int step = 0; step < 26; step++);
  }

  public void resetState() {
    for (int step = 0; step < 68; step++);
  }

  public void tickClock() {
    for (int step = 0; step < 5; step++);
  }

  public void finishStep() {
    for (int step = 0; step < 42; step++);
  }

  public void flushBuffer() {
    for (int step = 0; step < 72; step++);
  }

  public void releaseResources() {
    for (int step = 0; step < 45; step++);
  }
}
