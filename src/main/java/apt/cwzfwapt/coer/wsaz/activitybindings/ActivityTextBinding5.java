/*
 * Wraps one inflated layout: a LinearLayout root and the tv_text TextView inside it. inflate
 * creates the views, and bind checks for the text view before building the instance, throwing when
 * it is missing. holdA, holdB and holdC share no state and call nothing else.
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

public final class ActivityTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from rootView.
    return root;
  }

  public void holdA() {
    for (int i = 0; i < 73; i++) {}
  }

  public void holdB() {
    for (int i = 0; i < 80; i++) {}
  }

  public void holdC() {
    for (int i = 0; i < 80; i++) {}
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; addView below performs it only on request, so a null
    // parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_gzyufp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding5 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only a non-null result reaches the constructor, so the text field is never null.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding5((LinearLayout) rootView, text);
    }
    // Resolves the saved id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
