/*
 * Wraps one layout's LinearLayout root and its tv_text TextView. inflate creates the views,
 * attaches them to a parent if asked, and passes them to bind. bind finds the TextView or throws,
 * so a returned binding always has both views.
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

public final class ActivityBindingJ implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingJ(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingJ inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingJ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_jwazoc2, parent, false);
    if (attachToParent) {
      // Attachment follows inflation so the local root stays the layout root; a null parent with
      // the flag set fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingJ bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result from the lookup leads to the break on the next line.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other view type.
      return new ActivityBindingJ((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    for (int i = 0; i < 89; i++) {
    }
    pauseFourth();
  }

  public void pauseSecond() {

    for (int i = 0; i < 47; i++) {
    }
    pauseFirst();
  }

  public void pauseThird() {

    for (int i = 0; i < 52; i++) {
    }
    pauseFifth();
  }

  public void pauseFourth() {

    for (int i = 0; i < 50; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 58; i++) {
    }
  }
}
