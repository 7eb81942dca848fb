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
 * Binding for a LinearLayout root with one required text view.
 */
public final class TextPanelBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextPanelBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null lookup for tv_text throws a NullPointerException naming the resource. rootView must be
   * a LinearLayout, or the cast throws.
   */
  @a0_2
  public static TextPanelBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanelBinding((LinearLayout) rootView, text);
  }

  /**
   * With no parent, no layout params come from a container.
   */
  @a0_2
  public static TextPanelBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; parent only lends layout params. A true attachToParent
   * with a null parent throws, and a bind failure after addView leaves the view attached.
   */
  @a0_2
  public static TextPanelBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_fuschf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runPanelOpen() {
    runPanelClose();
    for (int step = 0; step < 34; step++);
    fadePanel();
  }

  public void runPanelClose() {
    for (int step = 0; step < 41; step++);
    runPanelOpen();
  }

  public void fadePanel() {
    for (int step = 0; step < 86; step++);
  }

  public void slidePanel() {
    for (int step = 0; step < 14; step++);
  }
}
