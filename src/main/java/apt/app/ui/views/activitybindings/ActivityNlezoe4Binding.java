/*
 * Provides typed references to a LinearLayout root and its TextView with id tv_text, built by bind
 * after inflation or from a view tree that already exists. A failed lookup throws an exception
 * carrying the id's resource name, so a binding is never half filled. hold, coolDown, linger and
 * settle form a call chain of empty loops. idle and rest stand alone.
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

public final class ActivityNlezoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityNlezoe4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNlezoe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNlezoe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the new root. Whether the root is also added to that
    // parent depends on attachToParent below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_csmeshb33_activity_nlezoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNlezoe4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityNlezoe4Binding((LinearLayout) rootView, textView);
    }
    // The label and this local variable share a name but are in separate Java namespaces. id still
    // holds R.id.tv_text and is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * settle runs twice here, once directly and once through linger: 72 + 90 + 49 + 72 = 283
   * iterations.
   */
  public void coolDown() {
    settle();
    for (int i = 0; i < 90; i++) { }
    linger();
  }

  /**
   * Adds 97 iterations in front of coolDown's 283, for 380 per call.
   */
  public void hold() {
    for (int i = 0; i < 97; i++) { }
    coolDown();
  }

  public void linger() {
    for (int i = 0; i < 49; i++) { }
    settle();
  }

  public void settle() {
    for (int i = 0; i < 72; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 66; i++) { }
  }

  public void rest() {
    for (int i = 0; i < 49; i++) { }
  }
}
