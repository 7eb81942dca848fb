/*
 * Inflates a layout and exposes its LinearLayout root and its tv_text TextView as fields of an
 * immutable binding. inflate builds and optionally attaches the views, then delegates to bind.
 * bind searches for tv_text and constructs the binding, or raises NullPointerException naming the
 * resource when the child is absent, so callers never see a binding with a null field.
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

public final class ActivityBindingH implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view bind received, not the parent passed to inflate.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingH(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingH inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingH inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_puxfph7, parent, false);
    // A true flag adds the new root as the last child of parent; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingH bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the children of rootView and their subtrees, not rootView itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBindingH((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    for (int i = 0; i < 21; i++) {
    }
    pauseEighth();
  }

  public void pauseSecond() {

    for (int i = 0; i < 5; i++) {
    }
    pauseEighth();
  }

  public void pauseThird() {

    pauseFourth();
    for (int i = 0; i < 92; i++) {
    }
  }

  public void pauseFourth() {

    for (int i = 0; i < 49; i++) {
    }
    pauseFifth();
  }

  public void pauseFifth() {

    for (int i = 0; i < 29; i++) {
    }
  }

  public void pauseSixth() {

    for (int i = 0; i < 90; i++) {
    }
  }

  public void pauseSeventh() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseEighth() {

    for (int i = 0; i < 72; i++) {
    }
  }
}
