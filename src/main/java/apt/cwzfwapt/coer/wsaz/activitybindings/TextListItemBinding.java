/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, giving direct field
 * access to it. Construction always passes through bind: the inflate methods create the hierarchy
 * and call it, and the constructor is private, so the root is known to be a LinearLayout and text
 * is never null in a live instance.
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

public final class TextListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent depends on the false argument; bind would
    // otherwise receive parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ucxjud3_activity_yltgwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListItemBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If tv_text is missing, the break reaches the throw below, which reports the resource name
      // of R.id.tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TextListItemBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor31() {
    for (int i = 0; i < 31; i++) {
    }
    spinFor80();
  }

  public void spinFor93() {
    for (int i = 0; i < 93; i++) {
    }
  }

  public void spinFor80() {
    for (int i = 0; i < 80; i++) {
    }
  }

  public void spinFor34() {
    for (int i = 0; i < 34; i++) {
    }
  }

  public void spinFor45() {
    for (int i = 0; i < 45; i++) {
    }
  }

  public void spinFor72() {
    for (int i = 0; i < 72; i++) {
    }
  }

  public void spinFor90() {
    for (int i = 0; i < 90; i++) {
    }
  }
}
