/*
 * Wraps one inflated layout whose root is a LinearLayout with a required TextView tv_text, and
 * exposes both through final fields. Construction always passes through bind. Both inflate
 * overloads inflate the layout resource and forward its root, and bind rejects a tree without
 * tv_text by throwing NullPointerException. The idle methods form small call chains, such as
 * refreshTextThenIdle to idleAndRefresh to idleTiny and idleShort. They only count local indices
 * and leave the views untouched.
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

public final class ActivityTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleShort() {
    for (int i = 0; i < 79; i++) {}
  }

  public void idleMedium() {
    for (int i = 0; i < 32; i++) {}
  }

  public void idleThenRefreshText() {
    for (int i = 0; i < 41; i++) {}
    idleLong();
  }

  public void refreshTextThenIdle() {
    idleAndRefresh();
    for (int i = 0; i < 82; i++) {}
  }

  public void idleAndRefresh() {
    for (int i = 0; i < 21; i++) {}
    idleTiny();
    idleShort();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleLong() {
    for (int i = 0; i < 57; i++) {}
  }

  public void idleTiny() {
    for (int i = 0; i < 7; i++) {}
  }

  @NonNull
  public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params from parent. Attaching
    // is then done below by addView, which throws NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_lejhzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void idleExtra() {
    for (int i = 0; i < 86; i++) {}
  }

  @NonNull
  public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Checks for tv_text under rootView and throws NullPointerException naming its resource if
   * absent. The root must be a LinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityTextOneBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextOneBinding((LinearLayout) rootView, textView);
  }
}
