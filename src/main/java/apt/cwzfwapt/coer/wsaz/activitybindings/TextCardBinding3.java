/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads build the tree and defer to bind, which finds the child or throws. The step methods
 * form a call chain of empty loops that is separate from the view fields.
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

public final class TextCardBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the root's layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params. Adding the view to it happens below when
    // requested, and fails if parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ucxjud3_activity_jkrsma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void stepOne() {
    // Chain: stepOne runs 27, then stepTwo runs 6, then stepFour runs 95 plus idleCycle twice at
    // 54. That is 236 iterations in total.
    for (int i = 0; i < 27; i++) {
    }
    stepTwo();
  }

  public void stepTwo() {
    for (int i = 0; i < 6; i++) {
    }
    stepFour();
  }

  public void stepThree() {
    // stepThree runs 77, then one idleCycle of 54, for 131 iterations.
    for (int i = 0; i < 77; i++) {
    }
    idleCycle();
  }

  public void stepFour() {
    for (int i = 0; i < 95; i++) {
    }
    idleCycle();
    idleCycle();
  }

  public void idleCycle() {
    for (int i = 0; i < 54; i++) {
    }
  }

  @NonNull
  public static TextCardBinding3 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new TextCardBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
