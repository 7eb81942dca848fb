/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. Either inflate overload ends in
 * bind, the sole caller of the private constructor. The pause methods keep no state but call each
 * other without cycles. pauseFirst runs pauseFifth before its own loop. pauseThird and pauseFourth
 * both call pauseFirst, and pauseSecond calls pauseFourth. Several chains therefore run pauseFifth
 * more than once.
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

public final class TextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void pauseSecond() {
    for (int i = 0; i < 53; i++) {}
    // Total work traced through the chain: 53 here, then pauseFourth runs pauseFirst (77 + 11),
    // its own 85, and pauseFifth's 77, giving 303 iterations.
    pauseFourth();
  }

  @NonNull
  public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ljtqkmb38_activity_joatpp15, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseFirst() {
    pauseFifth();
    for (int i = 0; i < 11; i++) {}
  }

  public void pauseThird() {
    for (int i = 0; i < 29; i++) {}
    pauseFirst();
  }

  public void pauseFourth() {
    // pauseFifth runs twice per call: once inside pauseFirst, once after this method's loop.
    pauseFirst();
    for (int i = 0; i < 85; i++) {}
    pauseFifth();
  }

  @NonNull
  public static TextActivityBinding6 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding6((LinearLayout) rootView, tvText);
    }
    // Only reached via the break; puts the missing id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFifth() {
    for (int i = 0; i < 77; i++) {}
  }

  public void pauseSixth() {
    for (int i = 0; i < 58; i++) {}
  }
}
