/*
 * Binds a layout whose root is a LinearLayout and whose TextView has id tv_text. Both inflate
 * overloads delegate to bind, which performs the single lookup, checks it, and stores the views in
 * final fields. hold calls warmUp, which calls settle, giving a three-level chain of empty loops.
 * idle and drain each run alone.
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

public final class ActivityTtvwxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTtvwxi8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtvwxi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtvwxi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added to it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_ttvwxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtvwxi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires rootView to be a LinearLayout.
      return new ActivityTtvwxi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void warmUp() {
    for (int i = 0; i < 29; i++) { }
    settle();
  }

  /**
   * 38 iterations here, then warmUp's 29 and settle's 86, for 153 per call.
   */
  public void hold() {
    for (int i = 0; i < 38; i++) { }
    warmUp();
  }

  public void settle() {
    for (int i = 0; i < 86; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 70; i++) { }
  }

  public void drain() {
    for (int i = 0; i < 88; i++) { }
  }
}
