/*
 * Offers typed access to a LinearLayout-rooted layout and its tv_text TextView, with inflate
 * creating the tree and bind doing the lookup, the null check and construction.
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

public final class TextRowBindingDiw implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The tv_text TextView, non-null because bind throws before constructing when it is missing.
   */
  @NonNull
  public final TextView text;

  private TextRowBindingDiw(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void spinUp() {
    cycleHalf();
    for (int i = 0; i < 24; i++) {
    }
  }

  public void cycleHalf() {
    for (int i = 0; i < 98; i++) {
    }
    idleShort();
  }

  public void idleShort() {
    for (int i = 0; i < 87; i++) {
    }
  }

  @NonNull
  public static TextRowBindingDiw inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent after inflation, so parent must not be
   * null.
   */
  @NonNull
  public static TextRowBindingDiw inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_bkocwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingDiw bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view with this id exists beneath rootView.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDiw((LinearLayout) rootView, text);
    }
    // The id is still R.id.tv_text here, so the name looked up is that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
