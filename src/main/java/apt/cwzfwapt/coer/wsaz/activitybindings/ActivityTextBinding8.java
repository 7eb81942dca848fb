/*
 * Wraps one layout's LinearLayout root and its tv_text TextView, created through inflate and bind.
 * bind returns only when the text view is found and throws with its resource name otherwise. Of
 * the wait methods, waitA, waitB and waitC each call waitE; none use any field.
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

public final class ActivityTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void waitA() {
    for (int i = 0; i < 63; i++) {}
    waitE();
  }

  public void waitB() {
    // waitB runs waitE's 26 before its own 88, while waitA (63) and waitC (60) run theirs first
    // and waitE last.
    waitE();
    for (int i = 0; i < 88; i++) {}
  }

  public void waitC() {
    for (int i = 0; i < 60; i++) {}
    waitE();
  }

  public void waitD() {
    for (int i = 0; i < 96; i++) {}
  }

  public void waitE() {
    for (int i = 0; i < 26; i++) {}
  }

  public void waitF() {
    for (int i = 0; i < 85; i++) {}
  }

  public void waitG() {
    for (int i = 0; i < 14; i++) {}
  }

  @NonNull
  public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false at inflation and done below by addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_migaso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding8 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here breaks out of the labeled block so the constructor is skipped.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityTextBinding8((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
