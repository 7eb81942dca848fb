/*
 * Binds the LinearLayout root and TextView tv_text of one inflated layout, and exposes the text
 * view publicly and the root through getRoot. An instance is created only through bind, whether
 * called directly or through the inflate overloads. bind throws if tv_text is missing, so both
 * stored views are non-null. The idle methods run counting loops and chain into idleTinyTwo or
 * idleMediumTwo, and they change no state.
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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind's lookup always runs before an instance exists.
   */
  private ActivityTextTwoBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleShortTwo() {
    for (int i = 0; i < 39; i++) {}
    idleTinyTwo();
  }

  public void idleThenRefreshTwo() {
    idleTinyTwo();
    for (int i = 0; i < 27; i++) {}
  }

  public void idleLongTwo() {
    for (int i = 0; i < 97; i++) {}
    idleMediumTwo();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleMediumTwo() {
    for (int i = 0; i < 61; i++) {}
  }

  public void idleTinyTwo() {
    for (int i = 0; i < 23; i++) {}
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, returning a binding whose root is not in any
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params matching parent. The
    // explicit addView below attaches it and throws NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_akncod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming tv_text when no such view exists beneath rootView. It
   * throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextTwoBinding((LinearLayout) rootView, textView);
  }
}
