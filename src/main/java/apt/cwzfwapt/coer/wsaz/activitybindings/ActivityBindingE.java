/*
 * Turns one layout resource into a typed holder for its LinearLayout root and tv_text TextView.
 * inflate may attach the new root to a parent and always finishes in bind, which can also be used
 * on a view created elsewhere. The holder never changes after construction.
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

public final class ActivityBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind's lookup and checks are the only way to obtain an instance.
   */
  private ActivityBindingE(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_zjuurc2, parent, false);
    // Only an explicit true flag attaches; the inflater itself is told not to, which keeps root
    // pointing at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // id is assigned before the lookup so the failure path can resolve it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBindingE((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a readable resource name of the form package:id/tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    for (int i = 0; i < 80; i++) {
    }
    pauseSecond();
  }

  public void pauseSecond() {

    for (int i = 0; i < 82; i++) {
    }
  }

  public void pauseThird() {

    for (int i = 0; i < 80; i++) {
    }
  }

  public void pauseFourth() {

    for (int i = 0; i < 7; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 27; i++) {
    }
  }

  public void pauseSixth() {

    for (int i = 0; i < 57; i++) {
    }
  }

  public void pauseSeventh() {

    for (int i = 0; i < 61; i++) {
    }
  }
}
