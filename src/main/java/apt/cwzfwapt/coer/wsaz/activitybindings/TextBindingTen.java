/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView. inflate builds the
 * hierarchy and delegates to bind, which returns the wrapper or throws NullPointerException with
 * the missing id's name. The spin methods only loop: spin65AfterSpin74 and spin73ThenSpin74Twice
 * both build on spin74ThenSpin65, which runs two empty loops back to back.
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

public final class TextBindingTen implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingTen(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingTen inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingTen inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root needs attachToRoot false; the parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_gkcymo14, parent, false);
    // The parent must be non-null when this flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingTen bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextBindingTen((LinearLayout) rootView, textView);
    }
    // The missing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: spin74ThenSpin65 runs 74 and 65, then 65 more here, 204 in all.
   */
  public void spin65AfterSpin74() {
    spin74ThenSpin65();
    {
      for (int i = 0; i < 65; i++) {
      }
    }
  }

  /**
   * 73 iterations, then two calls of 74 plus 65, so 73 + 2 × 139 = 351.
   */
  public void spin73ThenSpin74Twice() {
    {
      for (int i = 0; i < 73; i++) {
      }
    }
    spin74ThenSpin65();
    spin74ThenSpin65();
  }

  public void spin74ThenSpin65() {
    {
      for (int i = 0; i < 74; i++) {
      }
    }
    for (int i = 0; i < 65; i++) {
    }
  }
}
