/*
 * Binds a layout that has a LinearLayout root and a required TextView at R.id.tv_text. inflate
 * builds the views and bind either returns the binding or throws with the missing resource name.
 * The toggle methods are counting loops that call one another in a fixed order and never touch the
 * views. latchToggle reaches every other toggle method, through pulseToggle and flipToggle.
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

public final class ToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ToggleBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout parameters; the addView below attaches the view and throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_syfpxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ToggleBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void readyToggle() {
    int i = 0;
    for (; i < 23; i++) {
    }
  }

  public void pulseToggle() {
    // flipToggle runs once before and once after the 10-step loop, so each pulse runs readyToggle
    // and armToggle twice each.
    flipToggle();
    int i = 0;
    for (; i < 10; i++) {
    }
    flipToggle();
  }

  public void flipToggle() {
    // Order inside a flip: readyToggle's 23 steps, then 28 steps here, then armToggle's 51.
    readyToggle();
    int i = 0;
    for (; i < 28; i++) {
    }
    armToggle();
  }

  public void latchToggle() {
    // Trace of one latchToggle call: 23, 28, 51, then 10 in pulseToggle, then 23, 28, 51 again,
    // then 14 here, then lockToggle's 26.
    pulseToggle();
    int i = 0;
    for (; i < 14; i++) {
    }
    lockToggle();
  }

  public void armToggle() {
    int i = 0;
    for (; i < 51; i++) {
    }
  }

  public void lockToggle() {
    int i = 0;
    for (; i < 26; i++) {
    }
  }
}
