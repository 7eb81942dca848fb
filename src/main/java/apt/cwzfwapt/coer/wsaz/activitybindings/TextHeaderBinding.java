/*
 * Exposes the single required TextView tv_text of a layout rooted in a LinearLayout. Either
 * inflate overload ends in bind, which does the only lookup and the root cast; a missing view
 * throws before any binding is built, so the text field is always set.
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

public final class TextHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private: bind is the only caller and has already checked text for null.
   */
  private TextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the inflated root even when parent is given;
    // passing parent still gives it layout parameters fitting that container.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_pbjdlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // Labeled block: break exits to the throw with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextHeaderBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor24() {
    spinFor81();
    for (int i = 0; i < 24; i++) {
    }
  }

  public void spinFor15() {
    for (int i = 0; i < 15; i++) {
    }
  }

  public void spinFor81() {
    for (int i = 0; i < 81; i++) {
    }
  }

  public void spinFor69() {
    for (int i = 0; i < 69; i++) {
    }
  }
}
