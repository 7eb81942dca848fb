/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView tv_text,
 * keeping both views as final fields. Control flows one way: inflate builds the tree, and bind
 * resolves the child and then calls the private constructor. bind also accepts a root that is
 * already inflated. A missing child ends in a NullPointerException rather than a half-filled
 * binding. The remaining methods run counting loops on local variables only.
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

public final class ActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleShortFive() {
    for (int i = 0; i < 12; i++) {}
  }

  public void idleThenRefreshFive() {
    for (int i = 0; i < 52; i++) {}
    idleMediumFive();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleMediumFive() {
    for (int i = 0; i < 14; i++) {}
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching yields parent-aware layout params. The explicit
    // addView below then decides attachment, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_yosklk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup result throws NullPointerException naming tv_text by its resource name. A root
   * that is not a LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static ActivityTextFiveBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextFiveBinding((LinearLayout) rootView, textView);
  }
}
