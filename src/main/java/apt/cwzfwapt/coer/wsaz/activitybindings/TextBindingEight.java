/*
 * Wraps a layout whose root is a LinearLayout and exposes the TextView with id tv_text. Either
 * inflate overload inflates the layout and passes its root to bind, and bind can also be called
 * directly on an existing view; bind returns the wrapper or throws if tv_text is absent. The spin
 * methods touch no view state: each runs empty counted loops, and spin28ThenSpin79 and
 * spin79ThenSpin65 hand control along a chain that ends in spin65ThenSpin46.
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

public final class TextBindingEight implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingEight(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingEight inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which bind needs; the parent still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_zykglm12, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so a parent must
    // be passed whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingEight bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with the missing id recorded, reaching the
    // shared error path below.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new TextBindingEight((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: 28 iterations here, 79 in spin79ThenSpin65, then 65 and 46 in spin65ThenSpin46, 218 in
   * all.
   */
  public void spin28ThenSpin79() {
    {
      for (int i = 0; i < 28; i++) {
      }
    }
    spin79ThenSpin65();
  }

  public void spin79ThenSpin65() {
    {
      for (int i = 0; i < 79; i++) {
      }
    }
    spin65ThenSpin46();
  }

  /**
   * 46 iterations here plus 65 and 46 from spin65ThenSpin46 gives 157.
   */
  public void spin46ThenSpin65() {
    {
      for (int i = 0; i < 46; i++) {
      }
    }
    spin65ThenSpin46();
  }

  public void spin65ThenSpin46() {
    {
      for (int i = 0; i < 65; i++) {
      }
    }
    for (int i = 0; i < 46; i++) {
    }
  }
}
