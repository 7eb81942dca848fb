/*
 * Binds a layout's LinearLayout root and tv_text TextView; bind is the only creator and throws if
 * the text view is absent. blinkOne and blinkFour call each other, and blinkTwo and blinkThree
 * enter that pair through blinkFour. The blinking field ends the mutual recursion after one round.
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

public final class ActivityTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * True only while blinkOne is running; a nested blinkOne reached through blinkFour returns at
   * once instead of recursing.
   */
  private boolean blinking;

  private ActivityTextBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void blinkOne() {
    if (blinking) {
      return;
    }
    blinking = true;
    for (int i = 0; i < 45; i++) {}
    // Inside this call the flag is set, so blinkFour's call back into blinkOne returns
    // immediately.
    blinkFour();
    blinking = false;
  }

  public void blinkTwo() {
    blinkFour();
    for (int i = 0; i < 24; i++) {}
    // Both calls reach blinkFour with the flag cleared in between, so each starts its own guarded
    // round.
    blinkThree();
  }

  public void blinkFour() {
    for (int i = 0; i < 58; i++) {}
    // Called from outside, blinkFour runs 58, enters blinkOne (45), runs blinkFour again (58), and
    // that blinkOne returns early. The 58-step loop thus runs twice.
    blinkOne();
  }

  public void blinkThree() {
    blinkFour();
    for (int i = 0; i < 41; i++) {}
  }

  @NonNull
  public static ActivityTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_yvaxue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding9 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only a non-null result reaches the constructor; otherwise the break leads to the exception
      // naming tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding9((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
