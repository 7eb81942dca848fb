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
 * Binding whose LinearLayout root must hold a TextView with id tv_text.
 */
public final class TextActivityBindingR implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingR(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingR inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingR inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_ywxumr17, parent, false);
    // Attaching calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingR bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new TextActivityBindingR((LinearLayout) rootView, tvText);
    }
    // Reached only after the tv_text lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void restIdle() {
    for (int await = 0; await < 26; await++) {

    }
  }

  public void waitMedium() {
    for (int wait3 = 0; wait3 < 61; wait3++) {

    }
  }

  public void runCycleAndSettle() {
    // Ends in settleCycle. In all, 79 + 26 + 100 + 26 + 7 = 238 steps, with restIdle running
    // twice.
    for (int settle = 0; settle < 79; settle++) {

    }
    settleCycle();
  }

  public void waitLong() {
    for (int finish2 = 0; finish2 < 78; finish2++) {

    }
  }

  public void waitShort() {
    for (int buffer = 0; buffer < 6; buffer++) {

    }
  }

  public void settleThenWait() {
    restIdle();
    for (int minHeight2 = 0; minHeight2 < 7; minHeight2++) {

    }
  }

  /**
   * Same chain as runCycleAndSettle, but with an 85-step loop, so 244 steps in all.
   */
  public void runCycleThenSettle() {
    for (int wait2 = 0; wait2 < 85; wait2++) {

    }
    settleCycle();
  }

  public void pauseBriefly() {
    for (int pause2 = 0; pause2 < 5; pause2++) {

    }
  }

  public void settleCycle() {
    // restIdle runs here and again inside settleThenWait at the end.
    restIdle();
    for (int sync2 = 0; sync2 < 100; sync2++) {

    }

    settleThenWait();
  }

}
