/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Control runs from
 * either inflate overload into bind, which looks up the TextView, throws if it is absent, and
 * otherwise wraps both views in a new instance through the private constructor.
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

public final class TextRowBindingDiq implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView found by bind; it is set once and is never null.
   */
  @NonNull
  public final TextView text;

  private TextRowBindingDiq(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleShort() {
    for (int i = 0; i < 16; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 6; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 63; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 82; i++) {
    }
  }

  public void idleMedium() {
    for (int i = 0; i < 64; i++) {
    }
  }

  public void spinUp() {
    for (int i = 0; i < 8; i++) {
    }
    idleLong();
  }

  public void cycleFull() {
    cycleHalf();
    for (int i = 0; i < 80; i++) {
    }
    idleShort();
  }

  public void idleAlt() {
    for (int i = 0; i < 54; i++) {
    }
  }

  @NonNull
  public static TextRowBindingDiq inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only if asked; parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static TextRowBindingDiq inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_cggxve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void cycleHalf() {
    spinUp();
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * Creates a new binding on each call; rootView must be a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static TextRowBindingDiq bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text leaves the block early so the exception below reports it.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDiq((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
