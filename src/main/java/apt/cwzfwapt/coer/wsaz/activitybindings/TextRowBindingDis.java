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
 * Holds one inflated layout's root and its tv_text view. Neither field changes after construction.
 */
public final class TextRowBindingDis implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextRowBindingDis(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @a0_2
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleShort() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 73; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 56; i++) {
    }
  }

  @a0_2
  public static TextRowBindingDis inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextRowBindingDis inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // attach=false here, so the view is added only by the explicit addView when asked. parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_dioxem12, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attaching, and must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing tv_text. Otherwise this throws.
   */
  @a0_2
  public static TextRowBindingDis bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      // A missing tv_text breaks out to the throw below.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDis((LinearLayout) rootView, text);
    }
    // The resource name makes the failing layout identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
