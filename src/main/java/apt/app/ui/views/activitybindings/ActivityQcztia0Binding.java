/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The inflate overloads
 * hand the new view tree to bind, which fills both final fields or throws NullPointerException
 * naming the missing id. warmUp runs its loop and then calls settle. idle runs alone.
 */
package apt.app.ui.views.activitybindings;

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

public final class ActivityQcztia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, which has already checked textView for null.
   */
  private ActivityQcztia0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQcztia0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQcztia0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is requested. Adding the root separately keeps
    // bind's input the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_qcztia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQcztia0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new ActivityQcztia0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Runs 85 iterations and then settle's 62, for 147 in total.
   */
  public void warmUp() {
    for (int i = 0; i < 85; i++) { }
    settle();
  }

  public void settle() {
    for (int i = 0; i < 62; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 24; i++) { }
  }
}
