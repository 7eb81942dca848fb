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
public final class TextBannerBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextBannerBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * tv_text must exist under rootView. Otherwise a NullPointerException names the missing
   * resource, and a non-LinearLayout root fails the cast.
   */
  @a0_2
  public static TextBannerBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextBannerBinding((LinearLayout) rootView, text);
  }

  /**
   * The root inflated here has no parent layout params.
   */
  @a0_2
  public static TextBannerBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The view is added before bind checks its
   * contents.
   */
  @a0_2
  public static TextBannerBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_twhimf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void showBanner() {
    for (int step = 0; step < 5; step++);
  }

  public void hideBanner() {
    for (int step = 0; step < 54; step++);
  }
}
