/*
 * Binds a layout whose root is a LinearLayout to its TextView with id tv_text. inflate builds the
 * view tree and bind finds the TextView or throws naming the missing id. The spin methods call one
 * another in a cycle, spin49 → spin98 → spin35 → spin49, which the inSpin98 flag breaks.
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

public final class TextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public void spin35() {
    for (int u=0;u<35;u++) {
    }
    spin49();
    spin27();
  }

  @NonNull
  public static TextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tv_text is absent, id keeps this value for the exception message below.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextSevenBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root. Attaching, if requested, happens in
    // the next step.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_rscwsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void spin76() {
    for (int a=0;a<76;a++) {
    }
  }

  public void spin70() {
    for (int x=0;x<70;x++) {
    }
  }

  public void spin27() {
    for (int o=0;o<27;o++) {
    }
  }

  public void spin16() {
    for (int q=0;q<16;q++) {
    }
  }

  /**
   * Set while spin98 is running. When the cycle leads back into spin98, the inner call returns at
   * once instead of recursing until the stack overflows.
   */
  private boolean inSpin98;

  public void spin98() {
    if (inSpin98) {
      return;
    }
    inSpin98 = true;
    try {
      for (int r=0;r<98;r++) {
      }
      spin35();
    } finally {
      // Cleared in finally, so an exception inside spin35 cannot leave the flag set and make every
      // later spin98 call return early.
      inSpin98 = false;
    }
  }

  /**
   * Traced from an outside call: spin98 sets the flag and runs spin35, which calls spin49. There
   * the inner spin98 returns immediately and spin70 runs. spin35 then runs spin27, the flag is
   * cleared, and the outer spin49 runs spin70 a second time.
   */
  public void spin49() {
    for (int b=0;b<49;b++) {
    }
    spin98();
    spin70();
  }

  public void spin53() {
    spin49();
    for (int f=0;f<53;f++) {
    }
  }
}
