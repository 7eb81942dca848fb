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
 * Binding for a layout whose LinearLayout root holds a TextView with id tv_text.
 */
public final class TextActivityBindingT implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingT(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingT inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingT inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_axqybg6, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingT bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityBindingT((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void settleCycle() {
    pauseBriefly();
    for (int minHeight2 = 0; minHeight2 < 69; minHeight2++) {

    }
  }

  public void waitShort() {
    for (int minHeight = 0; minHeight < 16; minHeight++) {

    }
  }

  public void settleThenWait() {
    // waitMedium runs first, giving 30 + 16 = 46 steps.
    waitMedium();
    for (int wait2 = 0; wait2 < 16; wait2++) {

    }
  }

  public void waitMedium() {
    for (int buffer = 0; buffer < 30; buffer++) {

    }
  }

  public void pauseBriefly() {
    for (int finish2 = 0; finish2 < 65; finish2++) {

    }
  }

  public void runCycleAndSettle() {
    // Order is this loop, then waitShort, then settleCycle, which runs pauseBriefly first. That
    // gives 82 + 16 + 65 + 69 = 232 steps.
    for (int hold = 0; hold < 82; hold++) {

    }
    waitShort();
    settleCycle();
  }

}
