/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Each inflate call ends in bind. bind verifies the child exists and is the single caller
 * of the private constructor, so every instance holds two non-null views. The seven pause methods
 * run empty loops of fixed length and share no state. Of these, only pauseFirst calls another: its
 * 20 iterations are followed by pauseThird's 67.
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

public final class TextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final, so callers read the text view directly without a lookup.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding11(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void pauseFirst() {
    for (int i = 0; i < 20; i++) {}
    pauseThird();
  }

  @NonNull
  public static TextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  public void pauseSecond() {
    for (int i = 0; i < 94; i++) {}
  }

  @NonNull
  public static TextActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so that attaching happens exactly once, below, and only
    // on request.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_ttqwzj9, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseThird() {
    for (int i = 0; i < 67; i++) {}
  }

  @NonNull
  public static TextActivityBinding11 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding11((LinearLayout) rootView, tvText);
    }
    // Reached via the break when tv_text is absent; the resource name is used in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFourth() {
    for (int i = 0; i < 99; i++) {}
  }

  public void pauseFifth() {
    for (int i = 0; i < 18; i++) {}
  }

  public void pauseSixth() {
    for (int i = 0; i < 95; i++) {}
  }

  public void pauseSeventh() {
    for (int i = 0; i < 18; i++) {}
  }
}
