/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate creates
 * the view tree and passes it to bind. bind validates that the TextView exists before building the
 * instance.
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

public final class TextRowBindingDis implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDis(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleShort() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 73; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * One-argument form: no parent, so no container LayoutParams and no attaching.
   */
  @NonNull
  public static TextRowBindingDis inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingDis inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_dioxem12, parent, false);
    // attachToParent true with a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fresh binding when tv_text is found; otherwise throws NullPointerException naming
   * the missing id.
   */
  @NonNull
  public static TextRowBindingDis bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another type throws
      // ClassCastException.
      return new TextRowBindingDis((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
