/*
 * Provides a LinearLayout root and its TextView with id tv_text as fields, built either by
 * inflating the layout or by binding a tree that already exists. bind throws when tv_text is
 * absent, so no binding exists without its TextView. linger loops and then calls settle. idle runs
 * on its own.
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

public final class ActivityTfuiba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView textView;

  private ActivityTfuiba0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTfuiba0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTfuiba0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_tfuiba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTfuiba0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is missing from this tree. The break then skips the return and
      // goes to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTfuiba0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 78 iterations here, then settle's 16, so 94 in total per call.
   */
  public void linger() {
    for (int i = 0; i < 78; i++) { }
    settle();
  }

  public void settle() {
    for (int i = 0; i < 16; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 47; i++) { }
  }
}
