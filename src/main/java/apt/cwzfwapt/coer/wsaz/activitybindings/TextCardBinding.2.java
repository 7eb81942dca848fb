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
 * Binding for a layout with a LinearLayout root and one required text view.
 */
public final class TextCardBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextCardBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Throws NullPointerException with the resource name if tv_text is absent. The root must be a
   * LinearLayout, or the cast throws.
   */
  @a0_2
  public static TextCardBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextCardBinding((LinearLayout) rootView, text);
  }

  @a0_2
  public static TextCardBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only. When attachToParent is true, it must be non-null and gets
   * the view before bind validates it.
   */
  @a0_2
  public static TextCardBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_qreaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The full order is runOpening, then runMiddle, which calls prepareCard before runClosing.
   */
  public void runOpening() {
    for (int step = 0; step < 65; step++);
    runMiddle();
  }

  public void runMiddle() {
    prepareCard();
    for (int step = 0; step < 47; step++);
    runClosing();
  }

  public void runClosing() {
    for (int step = 0; step < 69; step++);
  }

  public void prepareCard() {
    for (int step = 0; step < 34; step++);
  }

  public void dismissCard() {
    for (int step = 0; step < 82; step++);
  }
}
