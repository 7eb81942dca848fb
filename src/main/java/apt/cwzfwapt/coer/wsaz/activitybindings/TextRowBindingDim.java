/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which checks for that TextView before calling the private
 * constructor, so every instance holds a non-null text.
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

public final class TextRowBindingDim implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDim(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  public void idleShort() {
    for (int i = 0; i < 97; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 28; i++) {
    }
  }

  public void spinUp() {
    idleShort();
    for (int i = 0; i < 94; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 89; i++) {
    }
  }

  public void spinDown() {
    for (int i = 0; i < 8; i++) {
    }
    idleBrief();
    idleBrief();
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingDim inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is handed straight to addView.
   */
  @NonNull
  public static TextRowBindingDim inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams for parent,
    // while attaching is done separately below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_yeexbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; any other type makes the cast below throw ClassCastException.
   */
  @NonNull
  public static TextRowBindingDim bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDim((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
