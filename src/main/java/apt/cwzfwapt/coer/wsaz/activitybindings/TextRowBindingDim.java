package apt.cwzfwapt.coer.wsaz.activitybindings;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import g0.c_2;
import g0.d_2;

/**
 * Holds the views of one inflated layout. root and text are final, so a binding always points at
 * the same view tree.
 */
public final class TextRowBindingDim implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextRowBindingDim(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  public void idleShort() {
    for (int i = 0; i < 97; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 28; i++) {
    }
  }

  public void spinUp() {
    idleShort();
    for (int i = 0; i < 94; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 89; i++) {
    }
  }

  public void spinDown() {
    for (int i = 0; i < 8; i++) {
    }
    idleBrief();
    idleBrief();
  }

  @a0_2
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @a0_2
  public static TextRowBindingDim inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextRowBindingDim inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach=false lets the inflater take layout params from parent without
    // adding the view. Adding is left to the step below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_yeexbi8, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @a0_2
  public static TextRowBindingDim bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      // A null lookup jumps past the return to the exception below.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDim((LinearLayout) rootView, text);
    }
    // The message names the missing view's resource, so a layout without tv_text is identified in
    // the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
