/*
 * Provides a ViewBinding for a single layout, made of the root LinearLayout and its tv_text
 * TextView. Code gets one by calling inflate, which inflates, optionally attaches and then binds,
 * or by calling bind on an already inflated root. Only bind decides success, and it throws
 * NullPointerException with the id name on failure.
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

public final class ActivityBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingG(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingG inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout root; passing true would make it return the
    // parent instead, which bind would then receive.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_sedwfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingG bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The view handed to bind must itself be a LinearLayout.
      return new ActivityBindingG((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    for (int i = 0; i < 77; i++) {
    }
    pauseFourth();
  }

  public void pauseSecond() {

    pauseSixth();
    for (int i = 0; i < 49; i++) {
    }
    pauseFourth();
  }

  public void pauseThird() {

    pauseFifth();
    for (int i = 0; i < 63; i++) {
    }
  }

  public void pauseFourth() {

    for (int i = 0; i < 7; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 65; i++) {
    }
  }

  public void pauseSixth() {

    for (int i = 0; i < 20; i++) {
    }
  }
}
