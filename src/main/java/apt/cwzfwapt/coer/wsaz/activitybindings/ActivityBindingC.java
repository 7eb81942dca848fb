/*
 * Wraps an inflated layout whose root is a LinearLayout, together with its tv_text child. Callers
 * either use one of the two inflate methods, which lead into bind, or call bind directly on an
 * existing view. In both cases bind checks for the child and throws NullPointerException naming
 * the id when it is missing.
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

public final class ActivityBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingC(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout that bind was given, as the root view required by ViewBinding.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned value is always the layout's own
    // root view.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_azqlym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingC bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks among rootView's descendants; finding nothing makes the block exit early.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBindingC((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull result holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    pauseThird();
    for (int i = 0; i < 24; i++) {
    }
    pauseSeventh();
  }

  public void pauseSecond() {

    for (int i = 0; i < 69; i++) {
    }
    pauseSixth();
  }

  public void pauseThird() {

    for (int i = 0; i < 90; i++) {
    }
  }

  public void pauseFourth() {

    for (int i = 0; i < 40; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 84; i++) {
    }
  }

  public void pauseSixth() {

    for (int i = 0; i < 66; i++) {
    }
  }

  public void pauseSeventh() {

    for (int i = 0; i < 74; i++) {
    }
  }
}
