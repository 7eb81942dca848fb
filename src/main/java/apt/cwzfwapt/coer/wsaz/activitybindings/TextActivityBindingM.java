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
 * Binding for a layout with a LinearLayout root holding a TextView with id tv_text.
 */
public final class TextActivityBindingM implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingM(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingM inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingM inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Parent only provides layout params, and attaching happens after.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_yigqoj9, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingM bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextActivityBindingM((LinearLayout) rootView, tvText);
    }
    // Only a null lookup gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void waitShort() {
    for (int finish = 0; finish < 9; finish++) {

    }
  }

  public void pauseBriefly() {
    for (int sync2 = 0; sync2 < 100; sync2++) {

    }
  }

  /**
   * restIdle ends by calling pauseBriefly, so every caller of restIdle also gets pauseBriefly's
   * 100 steps.
   */
  public void restIdle() {
    for (int finish2 = 0; finish2 < 89; finish2++) {

    }

    pauseBriefly();
  }

  public void runCycleAndSettle() {
    // pauseBriefly runs twice here: once now and once inside restIdle. That gives 100 + 62 + 89 +
    // 100 = 351 steps.
    pauseBriefly();
    for (int minHeight = 0; minHeight < 62; minHeight++) {

    }

    restIdle();
  }

  public void settleThenWait() {
    // Order is waitShort, 45 steps, then restIdle: 9 + 45 + 89 + 100 = 243 steps.
    waitShort();
    for (int finish3 = 0; finish3 < 45; finish3++) {

    }

    restIdle();
  }

}
