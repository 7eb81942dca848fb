/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation always passes through bind, which looks up the TextView once and either returns the
 * finished binding or throws. Of the remaining methods, only pause calls another method (settle).
 * drain, idle and rest each run just their own empty loop.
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

public final class ActivityOdtyhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind from tv_text and final afterwards, so repeated reads need no further
   * lookups.
   */
  @NonNull
  public final TextView textView;

  private ActivityOdtyhr17Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOdtyhr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent. The caller decides where the root is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdtyhr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_odtyhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOdtyhr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityOdtyhr17Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break above, when tv_text was not found under rootView. The resource
    // name makes the exception say which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * settle comes first, then this method's own loop: 96 + 7 = 103 iterations per call.
   */
  public void pause() {
    settle();
    for (int i = 0; i < 7; i++) { }
  }

  public void settle() {
    for (int i = 0; i < 96; i++) { }
  }

  public void drain() {
    for (int i = 0; i < 88; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 81; i++) { }
  }

  public void rest() {
    for (int i = 0; i < 65; i++) { }
  }
}
