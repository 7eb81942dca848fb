/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, building the object only through
 * inflate or bind. bind is where the view is checked; a missing view throws instead of returning.
 * The loop methods form a chain: settleCycle calls restIdle and settleThenWait, and both run
 * methods finish in settleCycle, so their counts stack.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityBindingR implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingR(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingR inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingR inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_ywxumr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingR bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup breaks out to the exception path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingR((LinearLayout) rootView, tvText);
    }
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

  /**
   * 79 iterations, then settleCycle's 159, giving 238.
   */
  public void runCycleAndSettle() {
    for (int settle = 0; settle < 79; settle++) {

    }
    settleCycle();
  }

  public void waitLong() {
    for (int finish2 = 0; finish2 < 78; finish2++) {

    }
  }

  public void waitShort() {
    for (int i = 0; i < 6; i++) {

    }
  }

  /**
   * restIdle's 26, then 7 here: 33 iterations.
   */
  public void settleThenWait() {
    restIdle();
    for (int i = 0; i < 7; i++) {

    }
  }

  /**
   * 85 iterations, then settleCycle's 159, giving 244.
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

  /**
   * restIdle's 26, 100 here, then settleThenWait's 33: 159 iterations per call.
   */
  public void settleCycle() {
    restIdle();
    for (int sync2 = 0; sync2 < 100; sync2++) {

    }

    settleThenWait();
  }

}
