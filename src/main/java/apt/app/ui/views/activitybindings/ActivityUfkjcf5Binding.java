/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. bind is where both
 * inflate paths end, and it throws with the missing view's resource name rather than return a
 * partial binding. stall and coolDown both start with settle and then run their own loops. settle
 * itself calls nothing.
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

public final class ActivityUfkjcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityUfkjcf5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUfkjcf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet. The caller must attach it before it can be
    // displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUfkjcf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_ufkjcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUfkjcf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityUfkjcf5Binding((LinearLayout) rootView, textView);
    }
    // Only runs after a failed lookup. getResourceName turns the integer id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * settle's 18 iterations run first, then 54 here, for 72 per call.
   */
  public void stall() {
    settle();
    for (int i = 0; i < 54; i++) { }
  }

  /**
   * Same order as stall: settle's 18 first, then 36 here, for 54 per call.
   */
  public void coolDown() {
    settle();
    for (int i = 0; i < 36; i++) { }
  }

  public void settle() {
    for (int i = 0; i < 18; i++) { }
  }
}
