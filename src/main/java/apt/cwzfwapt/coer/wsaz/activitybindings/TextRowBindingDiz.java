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
 * Holds the root and tv_text of one layout. Both are set once.
 */
public final class TextRowBindingDiz implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextRowBindingDiz(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @a0_2
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleShort() {
    for (int i = 0; i < 34; i++) {
    }
  }

  @a0_2
  public static TextRowBindingDiz inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextRowBindingDiz inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. Attaching happens separately below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_xojvsa0, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout, which throws for other view types.
   */
  @a0_2
  public static TextRowBindingDiz bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      // A missing tv_text leaves the block for the throw below.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDiz((LinearLayout) rootView, text);
    }
    // The error names the resource behind the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
