/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView, tv_text.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * view to bind; either way bind does the lookup and the cast, so a constructed binding never holds
 * a null text.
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

public final class TextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach, so this returns the
    // layout root; the addView below attaches it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_ctnboe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextBlockBinding((LinearLayout) rootView, text);
    }
    // Reached only through the break above, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor38() {
    for (int i = 0; i < 38; i++) {
    }
  }

  public void spinFor72() {
    for (int i = 0; i < 72; i++) {
    }
    spinFor97();
  }

  public void spinFor77() {
    for (int i = 0; i < 77; i++) {
    }
    spinFor72();
  }

  public void spinFor97() {
    for (int i = 0; i < 97; i++) {
    }
  }

  public void spinFor37() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void spinFor67() {
    for (int i = 0; i < 67; i++) {
    }
  }
}
