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
 * Binding for one layout. Its root must be a LinearLayout that holds a TextView with id tv_text.
 */
public final class TextActivityBindingH implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingH(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingH inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingH inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params without
    // adding the view yet.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_xovigh7, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingH bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextActivityBindingH((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null. The message names the id by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void restIdle() {
    for (int rest = 0; rest < 40; rest++) {

    }
  }

  public void pauseBriefly() {
    for (int pause = 0; pause < 61; pause++) {

    }
  }

  public void settleIdle() {
    for (int b = 0; b < 55; b++) {

    }
  }

  /**
   * settleIdle runs only after the 72-step loop ends, for 127 steps in all.
   */
  public void runCycleAndSettle() {
    for (int c = 0; c < 72; c++) {

    }
    settleIdle();
  }

}
