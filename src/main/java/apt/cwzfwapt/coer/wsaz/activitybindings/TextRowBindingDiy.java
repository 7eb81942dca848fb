/*
 * Turns one layout into an object with its LinearLayout root and tv_text TextView as fields.
 * inflate creates the view tree and passes it to bind. bind performs the lookup and either
 * constructs the instance or throws, so no instance exists without its TextView.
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

public final class TextRowBindingDiy implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDiy(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  public void spinUp() {
    for (int i = 0; i < 5; i++) {
    }
    idleBrief();
    idleLong();
  }

  public void idleShort() {
    for (int i = 0; i < 33; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 9; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 93; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 100; i++) {
    }
  }

  public void cycleHalf() {
    idleLong();
    for (int i = 0; i < 81; i++) {
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleAlt() {
    for (int i = 0; i < 37; i++) {
    }
  }

  @NonNull
  public static TextRowBindingDiy inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree for this layout, adds it to parent only when attachToParent is true, and
   * returns the binding from bind; a true flag with a null parent throws NullPointerException.
   */
  @NonNull
  public static TextRowBindingDiy inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_dytvqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void cycleFull() {
    for (int i = 0; i < 71; i++) {
    }
    idleShort();
  }

  public void spinDown() {
    for (int i = 0; i < 63; i++) {
    }
    spinUp();
  }

  /**
   * Fails with NullPointerException naming the id if tv_text is missing, and with
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static TextRowBindingDiy bind(@NonNull View rootView) {
    int id;
    // Breaking from this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDiy((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
