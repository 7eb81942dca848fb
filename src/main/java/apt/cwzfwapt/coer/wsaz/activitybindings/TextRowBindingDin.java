/*
 * Binds the tv_text TextView inside a layout rooted at a LinearLayout, so callers use a field
 * instead of a lookup. inflate builds the view tree from the layout resource and passes it to
 * bind. bind finds the TextView and only then calls the private constructor.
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

public final class TextRowBindingDin implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDin(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  public void idleShort() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void spinUp() {
    for (int i = 0; i < 50; i++) {
    }
    spinDown();
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleLong() {
    for (int i = 0; i < 36; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 70; i++) {
    }
  }

  public void spinDown() {
    for (int i = 0; i < 31; i++) {
    }
  }

  /**
   * Inflates with no parent, so the root gets no container LayoutParams and stays detached.
   */
  @NonNull
  public static TextRowBindingDin inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingDin inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_doakqg6, parent, false);
    // Attaching needs a non-null parent; with a null parent and true, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingDin bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search looks below rootView; a layout lacking tv_text yields null here.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDin((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
