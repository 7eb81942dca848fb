/*
 * Binds a layout with a LinearLayout root to its TextView with id tv_text. Both inflate overloads
 * hand the inflated root to bind, which returns the binding or throws naming the missing id.
 * spin81 and spin77 both end by calling spin36, and spin67 ends by calling spin27.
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

public final class TextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; instances are created only in bind, after tv_text has been found.
   */
  private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public void spin57() {
    for (int v=0;v<57;v++) {
    }
  }

  public void spin27() {
    for (int s=0;s<27;s++) {
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void spin19() {
    for (int q=0;q<19;q++) {
    }
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public void spin81() {
    for (int i=0;i<81;i++) {
    }
    spin36();
  }

  public void spin67() {
    for (int z=0;z<67;z++) {
    }
    spin27();
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the layout root, not the parent, is returned. The parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_rmfltq16, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void spin77() {
    for (int t=0;t<77;t++) {
    }
    spin36();
  }

  public void spin36() {
    for (int i=0;i<36;i++) {
    }
  }

  @SuppressWarnings("unused")
  @NonNull
  public static TextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can name the missing view.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new TextTwoBinding((LinearLayout) rootView, text);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
