/*
 * Binds a layout to typed fields for its LinearLayout root and the TextView with id tv_text. The
 * inflate overloads create the tree and call bind. bind finds the child or throws with the id's
 * resource name. The remaining methods run empty loops, some calling others, and read or write
 * neither field.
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

public final class TextPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is a separate step below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_hhlboq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void pauseShort() {
    for (int i = 0; i < 30; i++) {
    }
  }

  public void pauseMedium() {
    for (int i = 0; i < 38; i++) {
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 84; i++) {
    }
  }

  public void startUp() {
    // startUp runs pauseShort (30), then its own 30, then holdBrief (68), for 128 iterations.
    pauseShort();
    for (int i = 0; i < 30; i++) {
    }
    holdBrief();
  }

  public void holdBrief() {
    for (int i = 0; i < 68; i++) {
    }
  }

  public void holdExtended() {
    for (int i = 0; i < 26; i++) {
    }
  }

  public void holdFinal() {
    for (int i = 0; i < 19; i++) {
    }
  }

  public void settle() {
    // settle runs holdExtended (26) before its own 13.
    holdExtended();
    for (int i = 0; i < 13; i++) {
    }
  }

  public void warmUp() {
    // warmUp runs 97 iterations and then pauseLong's 84, for 181.
    for (int i = 0; i < 97; i++) {
    }
    pauseLong();
  }

  @NonNull
  public static TextPanelBinding2 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    // The label and the later String are both named missingId. Labels and variables use separate
    // namespaces in Java, so there is no clash.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Even after tv_text is found, a root that is not a LinearLayout makes this cast throw.
      return new TextPanelBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
