/*
 * Builds a typed handle on one inflated layout: a LinearLayout root and the TextView with id
 * tv_text inside it. Both inflate overloads end in bind, the single place where the child lookup
 * and the root cast happen, so an instance exists only if both succeed. The fields are final and
 * set once.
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

public final class ActivityBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingI(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingI inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingI inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved for
    // that parent without adding the root yet.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_kjlwja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingI bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup failed, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBindingI((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is reported by its name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    pauseEighth();
    for (int i = 0; i < 75; i++) {
    }
  }

  public void pauseSecond() {

    for (int i = 0; i < 54; i++) {
    }
    pauseEighth();
  }

  public void pauseThird() {

    for (int i = 0; i < 60; i++) {
    }
    pauseEighth();
  }

  public void pauseFourth() {

    pauseSeventh();
    for (int i = 0; i < 65; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 84; i++) {
    }
    pauseFourth();
  }

  public void pauseSixth() {

    for (int i = 0; i < 8; i++) {
    }
  }

  public void pauseSeventh() {

    for (int i = 0; i < 83; i++) {
    }
  }

  public void pauseEighth() {

    for (int i = 0; i < 50; i++) {
    }
  }
}
