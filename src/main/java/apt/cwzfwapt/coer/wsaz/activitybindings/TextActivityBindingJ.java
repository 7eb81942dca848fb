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
 * Binding for a layout with a LinearLayout root and a TextView whose id is tv_text.
 */
public final class TextActivityBindingJ implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingJ(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingJ inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingJ inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and parent only supplies layout params. Attaching, if
    // asked, happens in the next step.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_dhbrrq16, parent, false);
    // Attaching calls addView on parent, so parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingJ bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new TextActivityBindingJ((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void waitMedium() {
    for (int buffer = 0; buffer < 21; buffer++) {

    }
  }

  public void pauseBriefly() {
    for (int await = 0; await < 68; await++) {

    }
  }

  public void waitShort() {
    for (int wait2 = 0; wait2 < 39; wait2++) {

    }
  }

  public void waitLong() {
    for (int sync = 0; sync < 56; sync++) {

    }
  }

  public void restIdle() {
    for (int pause = 0; pause < 53; pause++) {

    }
  }

  public void settleIdle() {
    for (int wait = 0; wait < 54; wait++) {

    }
  }

  public void settleThenWait() {
    // settleIdle runs before the 42-step loop, giving 96 steps in all.
    settleIdle();
    for (int step = 0; step < 42; step++) {

    }
  }

}
