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
public final class TextFooterBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextFooterBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null tv_text lookup throws a NullPointerException naming the resource. A root that is not a
   * LinearLayout fails the cast.
   */
  @a0_2
  public static TextFooterBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextFooterBinding((LinearLayout) rootView, text);
  }

  /**
   * No parent is given, so the root gets no container layout params.
   */
  @a0_2
  public static TextFooterBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only. attachToParent true requires a non-null parent, and the
   * view is added before bind runs.
   */
  @a0_2
  public static TextFooterBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_kdzpdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void showFooter() {
    for (int step = 0; step < 80; step++);
  }

  public void hideFooter() {
    for (int step = 0; step < 58; step++);
  }

  public void pinFooter() {
    for (int step = 0; step < 50; step++);
  }

  public void unpinFooter() {
    for (int step = 0; step < 72; step++);
  }
}
