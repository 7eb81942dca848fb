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
 * Binding whose LinearLayout root must contain a TextView with id tv_text.
 */
public final class TextActivityBindingL implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingL(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingL inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingL inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached. Parent only shapes its layout params until the
    // optional addView below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_bostul11, parent, false);
    // addView is called on parent directly, so attaching with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingL bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityBindingL((LinearLayout) rootView, tvText);
    }
    // Reached only after a null lookup for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void pauseBriefly() {
    for (int settle3 = 0; settle3 < 58; settle3++) {

    }
  }

  public void waitMedium() {
    for (int wait = 0; wait < 48; wait++) {

    }
  }

  public void waitLong() {
    for (int finish = 0; finish < 48; finish++) {

    }
  }

  public void settleIdle() {
    for (int step = 0; step < 63; step++) {

    }
  }

  public void waitShort() {
    for (int minHeight = 0; minHeight < 13; minHeight++) {

    }
  }

  public void restIdle() {
    for (int pause2 = 0; pause2 < 14; pause2++) {

    }
  }

  public void runCycleAndSettle() {
    // Both this method and settleThenWait end with settleIdle. They differ only in loop length: 68
    // here against 60.
    for (int finish2 = 0; finish2 < 68; finish2++) {

    }
    settleIdle();
  }

  /**
   * 60 steps, then settleIdle's 63, for 123 in all.
   */
  public void settleThenWait() {
    for (int target3 = 0; target3 < 60; target3++) {

    }
    settleIdle();
  }

}
