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
 * Binding for a layout with a LinearLayout root containing a TextView with id tv_text.
 */
public final class TextActivityBindingS implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingS(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingS inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingS inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating detached means parent only supplies layout params. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_qjzpdi8, parent, false);
    // With this flag true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingS bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextActivityBindingS((LinearLayout) rootView, tvText);
    }
    // Only a null lookup reaches here, and the message gives the id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void settleIdle() {
    for (int hold2 = 0; hold2 < 33; hold2++) {

    }
  }

  public void pauseBriefly() {
    for (int hold = 0; hold < 73; hold++) {

    }
  }

  public void runCycleAndSettle() {
    // The 32-step loop runs, then settleIdle's 33, for 65 steps.
    for (int step2 = 0; step2 < 32; step2++) {

    }
    settleIdle();
  }

}
