/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with ID R.id.tv_text.
 * inflate hands the inflated root to bind, which returns the binding or throws
 * NullPointerException with the resource name. The mode methods are counting loops that call one
 * another but leave both views untouched: toggleMode calls enterMode, enterMode calls exitMode,
 * and resetMode calls pauseMode.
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

public final class MenuModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private MenuModeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MenuModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_hcycrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuModeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // The only lookup is tv_text, so the message after a break always names that ID.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new MenuModeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void resumeMode() {
    int i = 0;
    for (; i < 98; i++) {
    }
  }

  public void enterMode() {
    int i = 0;
    for (; i < 11; i++) {
    }
    // enterMode always finishes with exitMode's 56-step loop.
    exitMode();
  }

  public void exitMode() {
    int i = 0;
    for (; i < 56; i++) {
    }
  }

  public void pauseMode() {
    int i = 0;
    for (; i < 86; i++) {
    }
  }

  public void toggleMode() {
    // One toggleMode call runs 11 steps in enterMode, 56 in exitMode and then its own 33, in that
    // order.
    enterMode();
    int i = 0;
    for (; i < 33; i++) {
    }
  }

  public void resetMode() {
    int i = 0;
    for (; i < 8; i++) {
    }
    // resetMode runs 8 steps and then pauseMode's 86.
    pauseMode();
  }
}
