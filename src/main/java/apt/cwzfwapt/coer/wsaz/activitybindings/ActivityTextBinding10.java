/*
 * Binds a layout whose root LinearLayout holds one TextView (tv_text), exposing both through final
 * fields set once by the private constructor. inflate builds the views and passes them to bind,
 * which is the only path to an instance and fails with an exception when the text view is absent.
 * The tick methods touch no fields, and tickOne is the only one that calls another.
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

public final class ActivityTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void tickOne() {
    for (int i = 0; i < 11; i++) {}
    // tickOne's own 11 iterations come first, then the 39 of tickFour, for 50 in all.
    tickFour();
  }

  public void tickTwo() {
    for (int i = 0; i < 55; i++) {}
  }

  public void tickThree() {
    for (int i = 0; i < 76; i++) {}
  }

  public void tickFour() {
    for (int i = 0; i < 39; i++) {}
  }

  public void tickFive() {
    for (int i = 0; i < 40; i++) {}
  }

  public void tickSix() {
    for (int i = 0; i < 41; i++) {}
  }

  public void tickSeven() {
    for (int i = 0; i < 93; i++) {}
  }

  public void tickEight() {
    for (int i = 0; i < 19; i++) {}
  }

  @NonNull
  public static ActivityTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached; the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_tcdpya0, parent, false);
    // When this is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding10 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      // Kept outside the lookup so the id survives the break and feeds getResourceName below.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding10((LinearLayout) rootView, text);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
