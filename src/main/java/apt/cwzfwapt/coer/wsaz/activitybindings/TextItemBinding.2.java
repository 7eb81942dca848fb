/*
 * Creates a typed holder for a layout whose LinearLayout root contains one required TextView,
 * tv_text. The one-argument inflate forwards to the three-argument one with no parent, which
 * inflates, optionally attaches, and calls bind; bind finds the TextView, casts the root and
 * builds the binding, or throws naming the missing ID.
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

public final class TextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_eaflhn13, parent, false);
    if (attachToParent) {
      // parent is annotated nullable but must be non-null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no view under rootView carries the ID.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextItemBinding((LinearLayout) rootView, text);
    }
    // id still equals R.id.tv_text here, the only lookup in this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor33() {
    spinFor62();
    for (int i = 0; i < 33; i++) {
    }
  }

  public void spinFor50() {
    for (int i = 0; i < 50; i++) {
    }
    spinFor51();
  }

  public void spinFor90() {
    for (int i = 0; i < 90; i++) {
    }
  }

  public void spinFor77() {
    for (int i = 0; i < 77; i++) {
    }
  }

  public void spinFor62() {
    for (int i = 0; i < 62; i++) {
    }
  }

  public void spinFor92() {
    for (int i = 0; i < 92; i++) {
    }
  }

  public void spinFor51() {
    for (int i = 0; i < 51; i++) {
    }
  }
}
