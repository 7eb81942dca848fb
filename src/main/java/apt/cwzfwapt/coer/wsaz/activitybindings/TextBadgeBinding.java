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
public final class TextBadgeBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextBadgeBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * If tv_text is missing, this throws a NullPointerException with the resource name. rootView
   * must be a LinearLayout, or the cast throws.
   */
  @a0_2
  public static TextBadgeBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextBadgeBinding((LinearLayout) rootView, text);
  }

  /**
   * The result has no layout params from a container.
   */
  @a0_2
  public static TextBadgeBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params. With attachToParent true, it must be non-null, and the
   * view is attached before bind validates it.
   */
  @a0_2
  public static TextBadgeBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_wwwdlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void showBadge() {
    for (int step = 0; step < 62; step++);
  }

  public void hideBadge() {
    for (int step = 0; step < 29; step++);
  }

  public void pulseBadge() {
    for (int step = 0; step < 77; step++);
  }
}
