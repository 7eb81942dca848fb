/*
 * Binds a layout whose root is a FrameLayout with three required children: a LinearLayout, an
 * ImageView and a TextView. The one-argument inflate delegates to the three-argument form, which
 * inflates the layout and passes its root to bind. bind looks the children up in a fixed order and
 * stops at the first one that is absent. showAlert runs a loop and then calls hideAlert, while
 * dismissAlert calls nothing; none of the three touches the bound views.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlertBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView alertTitle;

  private AlertBinding(@NonNull FrameLayout rootLayout, @NonNull LinearLayout contentLayout,
      @NonNull ImageView alertIcon, @NonNull TextView alertTitle) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.alertIcon = alertIcon;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters here; it is attached below just when
    // attachToParent is true, and a null parent with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.aptl_xadrg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed. For
    // example, if layout_Background is found but view_AlertIco is not, id is R.id.view_AlertIco,
    // the message names that resource, and view_AlertTitle is never searched.
    missingId: {
      id = R.id.layout_Background;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.view_AlertIco;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.view_AlertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new AlertBinding((FrameLayout) rootView, contentLayout, alertIcon, alertTitle);
    }
    // getResourceName turns the integer ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void showAlert() {
    int i = 0;
    for (; i < 66; i++) {
    }
    // showAlert always ends with hideAlert's 28-step loop, after its own 66 steps.
    hideAlert();
  }

  public void hideAlert() {
    int i = 0;
    for (; i < 28; i++) {
    }
  }

  public void dismissAlert() {
    int i = 0;
    for (; i < 6; i++) {
    }
  }
}
