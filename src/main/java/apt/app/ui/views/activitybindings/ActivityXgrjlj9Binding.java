/*
 * Holds a LinearLayout root and the TextView found under id tv_text, both set once by bind. The
 * inflate overloads create the view tree and always pass it to bind. linger calls hold first, and
 * hold calls idle twice in a row, so every instance method of this class ends up running idle.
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

public final class ActivityXgrjlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityXgrjlj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXgrjlj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXgrjlj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attachment, when requested, happens through addView below, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_xgrjlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXgrjlj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityXgrjlj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * hold runs first (269 iterations including both idle calls), then 38 here, for 307 in total.
   */
  public void linger() {
    hold();
    for (int i = 0; i < 38; i++) { }
  }

  /**
   * idle is called twice, so one call runs 99 + 85 + 85 = 269 iterations.
   */
  public void hold() {
    for (int i = 0; i < 99; i++) { }
    idle();
    idle();
  }

  public void idle() {
    for (int i = 0; i < 85; i++) { }
  }
}
