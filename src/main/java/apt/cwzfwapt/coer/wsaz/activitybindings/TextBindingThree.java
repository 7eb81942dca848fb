/*
 * Wraps one layout's LinearLayout root and its TextView with id tv_text. inflate inflates the
 * layout, attaches it if asked and hands the root to bind, which returns the wrapper or throws
 * naming the missing id. The spin methods form a call chain: spin69AfterSpin31 calls
 * spin31AfterSpin17, which calls spin17AfterSpin29, which calls spin29, each running its own empty
 * loop after the inner call returns.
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

public final class TextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_xctrhg6, parent, false);
    // A null parent with the flag set fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingThree bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // A root of any type other than LinearLayout makes this cast throw.
      return new TextBindingThree((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: 29 in spin29, 17 in spin17AfterSpin29, then 31 here, 77 iterations.
   */
  public void spin31AfterSpin17() {
    spin17AfterSpin29();
    {
      for (int i = 0; i < 31; i++) {
      }
    }
  }

  /**
   * Runs the 77 iterations of spin31AfterSpin17 and then 69, 146 in all.
   */
  public void spin69AfterSpin31() {
    spin31AfterSpin17();
    {
      for (int i = 0; i < 69; i++) {
      }
    }
  }

  /**
   * 71 iterations, then 29 in spin29, 100 total.
   */
  public void spin71ThenSpin29() {
    {
      for (int i = 0; i < 71; i++) {
      }
    }
    spin29();
  }

  public void spin17AfterSpin29() {
    spin29();
    {
      for (int i = 0; i < 17; i++) {
      }
    }
  }

  public void spin29() {
    {
      for (int i = 0; i < 29; i++) {
      }
    }
  }
}
