/*
 * Binds the LinearLayout root and tv_text TextView of one layout, with bind as the only way to
 * create an instance. bind throws if tv_text is missing. The lap methods share no state. lapTwo
 * calls lapOne, which calls lapFive and then lapSeven. lapThree, lapFour and lapSix stand alone.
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

public final class ActivityTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * lapFive's 15 iterations come before this method's 28, and lapSeven's 11 follow, giving 54 per
   * call.
   */
  public void lapOne() {
    lapFive();
    for (int i = 0; i < 28; i++) {}
    lapSeven();
  }

  public void lapTwo() {
    for (int i = 0; i < 76; i++) {}
    // Adds 76 of its own before the 54 of lapOne, for 130 in all.
    lapOne();
  }

  public void lapThree() {
    for (int i = 0; i < 72; i++) {}
  }

  public void lapFour() {
    for (int i = 0; i < 43; i++) {}
  }

  public void lapFive() {
    for (int i = 0; i < 15; i++) {}
  }

  public void lapSix() {
    for (int i = 0; i < 60; i++) {}
  }

  public void lapSeven() {
    for (int i = 0; i < 11; i++) {}
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent supplying layout params only; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_svdlbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding7 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The text field is assigned only from a non-null result here, so callers can use text
      // without a null check.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding7((LinearLayout) rootView, text);
    }
    // id still holds tv_text after the break, so getResourceName names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
