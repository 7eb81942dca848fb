/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through final fields set by
 * bind via the private constructor. bind throws when tv_text is absent. The cycle methods touch no
 * fields and chain into cycleFive from several paths; cycleFive itself calls nothing.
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

public final class ActivityTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void cycleOne() {
    cycleFive();
    for (int i = 0; i < 80; i++) {}
  }

  public void cycleTwo() {
    for (int i = 0; i < 15; i++) {}
    // cycleFive runs here and again inside cycleOne, so one call totals 15 + 79 + 79 + 80 = 253
    // iterations.
    cycleFive();
    cycleOne();
  }

  public void cycleThree() {
    for (int i = 0; i < 81; i++) {}
    // A two-step chain: cycleFour runs 58 and then cycleFive runs 79, giving 81 + 58 + 79 = 218
    // per call.
    cycleFour();
  }

  public void cycleFour() {
    for (int i = 0; i < 58; i++) {}
    cycleFive();
  }

  public void cycleFive() {
    for (int i = 0; i < 79; i++) {}
  }

  @NonNull
  public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding the view to parent waits for the
    // check below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_ommqrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding6 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // When null, the break skips the constructor and falls to the exception.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
