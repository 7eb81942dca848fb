/*
 * Holds the two views of one inflated layout: the LinearLayout root, returned by getRoot, and the
 * TextView tv_text as a public field. Callers obtain an instance by calling inflate or by handing
 * an existing root to bind. Both paths go through bind's lookup, so no instance exists with a
 * missing text view. The idle methods call idleTinyFour and run counting loops, and they change no
 * field.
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

public final class ActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleThenRefreshFour() {
    idleTinyFour();
    for (int i = 0; i < 31; i++) {}
  }

  public void idleAndRefreshFour() {
    idleTinyFour();
    for (int i = 0; i < 78; i++) {}
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleLongFour() {
    for (int i = 0; i < 49; i++) {}
  }

  /**
   * Returns a binding only if tv_text is found beneath rootView. Otherwise it throws
   * NullPointerException with the ID's resource name. The root must be a LinearLayout, or the cast
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityTextFourBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextFourBinding((LinearLayout) rootView, textView);
  }

  public void idleTinyFour() {
    for (int i = 0; i < 9; i++) {}
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params. When
    // attachToParent is true, the next step attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_uribye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
