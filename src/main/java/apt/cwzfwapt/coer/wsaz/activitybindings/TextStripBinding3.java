/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as final fields. Callers inflate
 * through either inflate overload, which passes the new root to bind, or call bind on an existing
 * view. bind finds the child or throws. The spin and rest methods chain empty loops and never
 * touch the fields.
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

public final class TextStripBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextStripBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to the check below, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_mfxybf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void spinA() {
    restShort();
    for (int i = 0; i < 5; i++) {
    }
  }

  public void spinB() {
    // Trace: spinB calls spinC, which runs 34, then rest (65), then spinA. spinA runs restShort
    // (94) and then 5. Back in spinB come 55 more, for 253 iterations in total.
    spinC();
    for (int i = 0; i < 55; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 34; i++) {
    }
    rest();
    // spinA does not call spinB or spinC, so the chain cannot recurse.
    spinA();
  }

  public void rest() {
    for (int i = 0; i < 65; i++) {
    }
  }

  public void restShort() {
    for (int i = 0; i < 94; i++) {
    }
  }

  public void restLong() {
    for (int i = 0; i < 43; i++) {
    }
  }

  @NonNull
  public static TextStripBinding3 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TextStripBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
