/*
 * Pairs a root LinearLayout with its tv_text TextView for one layout. An instance exists only once
 * bind has found the text view; otherwise bind throws, naming the missing id. The stage methods
 * use no fields. stageOne calls stageFour first, and stageTwo calls stageSix last; the rest stand
 * alone.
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

public final class ActivityTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void stageThree() {
    for (int i = 0; i < 31; i++) {}
  }

  public void stageOne() {
    // stageFour's 80 iterations run before this method's 26, giving 106 per call.
    stageFour();
    for (int i = 0; i < 26; i++) {}
  }

  public void stageTwo() {
    for (int i = 0; i < 97; i++) {}
    // Unlike stageOne, the nested call comes last: 97 iterations here, then stageSix's 17.
    stageSix();
  }

  public void stageFour() {
    for (int i = 0; i < 80; i++) {}
  }

  public void stageFive() {
    for (int i = 0; i < 98; i++) {}
  }

  public void stageSix() {
    for (int i = 0; i < 17; i++) {}
  }

  public void stageSeven() {
    for (int i = 0; i < 85; i++) {}
  }

  public void stageEight() {
    for (int i = 0; i < 26; i++) {}
  }

  public void stageNine() {
    for (int i = 0; i < 17; i++) {}
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. attachToParent true with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_pwfeqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding4((LinearLayout) rootView, text);
    }
    // Reached only after the break, with id still set to tv_text, so the message shows its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
