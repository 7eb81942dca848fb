/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * ID tv_text. Instances come only from the static factories. Either inflate overload builds the
 * view tree and passes its root to bind, and bind finds the text view before calling the private
 * constructor. A missing tv_text stops construction with a NullPointerException, so a built
 * instance always holds two non-null views. The idle methods only count a local index and read or
 * write no field.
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

public final class ActivityTextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextEightBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleLongEight() {
    for (int i = 0; i < 100; i++) {}
  }

  public void idleAndRefreshEight() {
    for (int i = 0; i < 98; i++) {}
    idleLongEight();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleMediumEight() {
    for (int i = 0; i < 42; i++) {}
  }

  public void idleShortEight() {
    for (int i = 0; i < 20; i++) {}
  }

  /**
   * Searches the views under rootView for tv_text. If nothing matches, it throws with the ID's
   * full resource name in the message. The LinearLayout cast throws ClassCastException if the root
   * is any other view type.
   */
  @NonNull
  public static ActivityTextEightBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextEightBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // suit parent without adding it. Adding happens in the step below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_fcnyra0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
