/*
 * Inflates one layout whose root is a LinearLayout and gives typed access to its tv_text TextView.
 * Both inflate overloads build the view tree and hand it to bind, which is the only caller of the
 * private constructor. So each instance holds a non-null tvText, or it is never created.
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

public final class ActivityBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingA(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the call returns the layout root rather than the parent; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_xtkfuk10, parent, false);
    if (attachToParent) {
      // Attaching happens here instead; a true flag with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingA bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A miss breaks out of the labeled block, skipping the constructor and reaching the throw
      // with id still set.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityBindingA((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    pauseSeventh();
    for (int i = 0; i < 68; i++) {
    }
  }

  public void pauseSecond() {

    for (int i = 0; i < 83; i++) {
    }
    pauseFifth();
  }

  public void pauseThird() {

    for (int i = 0; i < 22; i++) {
    }
  }

  public void pauseFourth() {

    for (int i = 0; i < 97; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 42; i++) {
    }
  }

  public void pauseSixth() {

    for (int i = 0; i < 88; i++) {
    }
  }

  public void pauseSeventh() {

    for (int i = 0; i < 9; i++) {
    }
  }
}
