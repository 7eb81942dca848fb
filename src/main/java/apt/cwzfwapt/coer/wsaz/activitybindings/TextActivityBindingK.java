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
public final class TextActivityBindingK implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView tvText;

  private TextActivityBindingK(@a0_2 LinearLayout rootView, @a0_2 TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static TextActivityBindingK inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextActivityBindingK inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent affects only the root's layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_kslkxl11, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextActivityBindingK bind(@a0_2 View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = d_2.a(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another view type.
      return new TextActivityBindingK((LinearLayout) rootView, tvText);
    }
    // Only a null lookup reaches this point, and the message gives the full id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void pauseBriefly() {
    for (int wait = 0; wait < 89; wait++) {

    }
  }

  public void settleIdle() {
    for (int rest = 0; rest < 58; rest++) {

    }
  }

  public void restIdle() {
    for (int await = 0; await < 84; await++) {

    }
  }

  public void runCycleAndSettle() {
    for (int wait3 = 0; wait3 < 78; wait3++) {

    }
    settleIdle();
  }

  public void settleThenWait() {
    // This method starts with restIdle, not settleIdle: 84 steps, then 64 more, for 148.
    restIdle();
    for (int finish2 = 0; finish2 < 64; finish2++) {

    }
  }

}
