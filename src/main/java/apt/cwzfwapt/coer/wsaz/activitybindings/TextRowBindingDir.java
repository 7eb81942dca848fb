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
 * Binding whose root and text are fixed at construction.
 */
public final class TextRowBindingDir implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextRowBindingDir(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @a0_2
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleShort() {
    for (int i = 0; i < 48; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 88; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 100; i++) {
    }
  }

  @a0_2
  public static TextRowBindingDir inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextRowBindingDir inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. That is done explicitly
    // below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_sptsce4, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. The cast below throws for any other type.
   */
  @a0_2
  public static TextRowBindingDir bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      // On a null lookup, break to the shared failure path.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDir((LinearLayout) rootView, text);
    }
    // The thrown message names the missing tv_text resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
