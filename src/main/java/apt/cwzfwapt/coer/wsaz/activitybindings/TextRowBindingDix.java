/*
 * Holds references to a layout's LinearLayout root and its tv_text TextView. Callers go through
 * inflate, which builds the tree and calls bind. bind is the only path to the private constructor
 * and rejects a layout without tv_text.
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

public final class TextRowBindingDix implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDix(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  public void idleShort() {
    for (int i = 0; i < 67; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 16; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 63; i++) {
    }
  }

  public void spinUp() {
    for (int i = 0; i < 8; i++) {
    }
    idleExtended();
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleExtended() {
    for (int i = 0; i < 63; i++) {
    }
  }

  public void spinDown() {
    for (int i = 0; i < 42; i++) {
    }
    spinUp();
  }

  /**
   * Convenience overload that inflates unattached with no parent.
   */
  @NonNull
  public static TextRowBindingDix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingDix inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater apply parent's LayoutParams; false defers attaching to the
    // check below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_oepgno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingDix bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds the required view; null sends control to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextRowBindingDix((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
