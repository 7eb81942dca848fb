/*
 * Binds a layout whose LinearLayout root contains a tv_text TextView. Both inflate overloads end
 * in bind, which is the only caller of the private constructor and throws if the child is absent.
 * The pause methods keep no state and call each other without cycles. pauseFirst goes to
 * pauseFourth, then pauseThird, which runs pauseFifth and pauseSixth. pauseSecond ends with
 * pauseFifth, and pauseSeventh stands alone.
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

public final class TextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding8(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void pauseFirst() {
    // The nested chain runs before this loop: 67 (pauseFourth), 8 (pauseFifth), 31, 7
    // (pauseSixth), then 61 here, totalling 174 iterations.
    pauseFourth();
    for (int i = 0; i < 61; i++) {}
  }

  public void pauseSecond() {
    for (int i = 0; i < 47; i++) {}
    pauseFifth();
  }

  public void pauseThird() {
    // pauseFifth runs first, this loop second and pauseSixth last; the order is the only
    // difference from calling them separately.
    pauseFifth();
    for (int i = 0; i < 31; i++) {}
    pauseSixth();
  }

  @NonNull
  public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void pauseFourth() {
    for (int i = 0; i < 67; i++) {}
    pauseThird();
  }

  @NonNull
  public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_dkjzfd3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding8 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding8((LinearLayout) rootView, tvText);
    }
    // Only runs after the break; the exception message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFifth() {
    for (int i = 0; i < 8; i++) {}
  }

  public void pauseSixth() {
    for (int i = 0; i < 7; i++) {}
  }

  public void pauseSeventh() {
    for (int i = 0; i < 54; i++) {}
  }
}
