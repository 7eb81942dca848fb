/*
 * Holds the root LinearLayout and its tv_text TextView for one layout, built by inflate and bind.
 * bind returns only when the text view exists, otherwise it throws with the resource name. Nine
 * phase methods touch no fields. phaseOne and phaseTwo are the only ones that call another, and
 * both call phaseEight.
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

public final class ActivityTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void phaseThree() {
    for (int i = 0; i < 58; i++) {}
  }

  public void phaseTwo() {
    // Order differs from phaseOne: here phaseEight's 81 iterations run before this method's 14,
    // while phaseOne runs its 36 first.
    phaseEight();
    for (int i = 0; i < 14; i++) {}
  }

  public void phaseFour() {
    for (int i = 0; i < 49; i++) {}
  }

  public void phaseFive() {
    for (int i = 0; i < 9; i++) {}
  }

  public void phaseSix() {
    for (int i = 0; i < 57; i++) {}
  }

  public void phaseSeven() {
    for (int i = 0; i < 76; i++) {}
  }

  public void phaseEight() {
    for (int i = 0; i < 81; i++) {}
  }

  public void phaseNine() {
    for (int i = 0; i < 37; i++) {}
  }

  public void phaseOne() {
    for (int i = 0; i < 36; i++) {}
    phaseEight();
  }

  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attach is false here and done below when
    // requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_kyczyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here sends control out of the labeled block to the exception below instead of
      // reaching the constructor.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
