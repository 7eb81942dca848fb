/*
 * Creates and holds the views of a layout with a LinearLayout root and a tv_text TextView. The
 * inflate methods produce the hierarchy and pass it to bind, which returns a binding only if
 * tv_text is found beneath the root.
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

public final class ActivityBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final; never null once a binding exists, since bind throws before construction
   * otherwise.
   */
  @NonNull
  public final TextView tvText;

  private ActivityBindingF(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the root's layout parameters but is not attached to here.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_dnnmdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingF bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the exception below.
        break missingId;
      }

      return new ActivityBindingF((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a failure names the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    for (int i = 0; i < 79; i++) {
    }
    pauseSecond();
  }

  public void pauseSecond() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseThird() {

    for (int i = 0; i < 10; i++) {
    }
    pauseSecond();
  }
}
