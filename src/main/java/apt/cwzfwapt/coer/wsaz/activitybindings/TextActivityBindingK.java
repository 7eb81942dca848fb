/*
 * Holds a LinearLayout root and the tv_text TextView found inside it. Both inflate overloads end
 * in bind, which either returns a complete binding or throws, so tvText is non-null in every
 * constructed instance. The remaining methods only loop, and two of them chain into another loop.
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

public final class TextActivityBindingK implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingK(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingK inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingK inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here defers attaching to the addView call below; the parent, when present, still sets
    // the layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_kslkxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingK bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the labeled block to the exception below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new TextActivityBindingK((LinearLayout) rootView, tvText);
    }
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

  /**
   * 78 iterations plus settleIdle's 58 make 136.
   */
  public void runCycleAndSettle() {
    for (int wait3 = 0; wait3 < 78; wait3++) {

    }
    settleIdle();
  }

  /**
   * Calls restIdle, not settleIdle: 84 iterations there, then 64 here, 148 in total.
   */
  public void settleThenWait() {
    restIdle();
    for (int finish2 = 0; finish2 < 64; finish2++) {

    }
  }

}
