/*
 * Wraps a layout whose LinearLayout root contains one required TextView with ID tv_text, exposing
 * it as the text field. inflate builds the hierarchy and hands its root to bind; bind finds the
 * TextView, casts the root and constructs the binding, or throws if the view is absent.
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

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after its null check on text.
   */
  private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than parent; parent is passed only
    // so the root gets matching layout parameters.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_fkakzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the throw below can name tv_text if it is absent.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextBannerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor25() {
    for (int i = 0; i < 25; i++) {
    }
    spinFor42();
  }

  public void spinFor28() {
    for (int i = 0; i < 28; i++) {
    }
  }

  public void spinFor37() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void spinFor42() {
    for (int i = 0; i < 42; i++) {
    }
  }

  public void spinFor51() {
    for (int i = 0; i < 51; i++) {
    }
  }

  public void spinFor75() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void spinFor57() {
    for (int i = 0; i < 57; i++) {
    }
  }
}
