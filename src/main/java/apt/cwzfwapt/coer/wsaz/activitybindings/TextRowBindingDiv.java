/*
 * Connects one layout, rooted at a LinearLayout, to its tv_text TextView. inflate produces the
 * views and hands the root to bind. bind finds the TextView and constructs the instance, or throws
 * when the view is missing.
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

public final class TextRowBindingDiv implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDiv(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  public void cycleFull() {
    for (int i = 0; i < 30; i++) {
    }
    cycleHalf();
  }

  public void cycleHalf() {
    for (int i = 0; i < 68; i++) {
    }
    idleShort();
  }

  public void idleShort() {
    for (int i = 0; i < 74; i++) {
    }
  }

  public void spinUp() {
    for (int i = 0; i < 40; i++) {
    }
    cycleFull();
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleExtended() {
    for (int i = 0; i < 100; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * Delegates with a null parent and false, so the root has no LayoutParams from a container.
   */
  @NonNull
  public static TextRowBindingDiv inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingDiv inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed but attachToRoot is false: the inflater uses parent only for LayoutParams,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_ilphll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming tv_text when the view is absent, and ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static TextRowBindingDiv bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Each successful call creates a new binding object around the same views.
      return new TextRowBindingDiv((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
