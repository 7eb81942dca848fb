/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView for callers to read.
 * Inflation and binding follow the usual chain from inflate to bind to the private constructor.
 * The loop methods nest: restIdle calls pauseBriefly, and the last two methods both end in
 * restIdle, so their iteration counts add up along the chain.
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

public final class TextActivityBindingM implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingM(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingM inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingM inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_yigqoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingM bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing view takes the break, skipping the return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingM((LinearLayout) rootView, tvText);
    }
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
   * 89 iterations here, then pauseBriefly's 100, so 189 per call.
   */
  public void restIdle() {
    for (int finish2 = 0; finish2 < 89; finish2++) {

    }

    pauseBriefly();
  }

  /**
   * pauseBriefly's 100, then 62 here, then restIdle's 189: 351 iterations.
   */
  public void runCycleAndSettle() {
    pauseBriefly();
    for (int i = 0; i < 62; i++) {

    }

    restIdle();
  }

  /**
   * waitShort's 9, then 45, then restIdle's 189: 243 iterations.
   */
  public void settleThenWait() {
    waitShort();
    for (int finish3 = 0; finish3 < 45; finish3++) {

    }

    restIdle();
  }

}
