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
 * Wraps a LinearLayout root and its single required text view.
 */
public final class TextLabelBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextLabelBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A missing tv_text ends the bind with a NullPointerException that names the resource, so layout
   * mistakes surface here rather than at first use.
   */
  @a0_2
  public static TextLabelBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLabelBinding((LinearLayout) rootView, text);
  }

  @a0_2
  public static TextLabelBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only after inflating with attachToParent false. parent must be non-null when
   * attachToParent is true.
   */
  @a0_2
  public static TextLabelBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_rctzpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * settleLabel always runs at the end of runIntro.
   */
  public void runIntro() {
    for (int step = 0; step < 45; step++);
    settleLabel();
  }

  public void settleLabel() {
    for (int step = 0; step < 64; step++);
  }
}
