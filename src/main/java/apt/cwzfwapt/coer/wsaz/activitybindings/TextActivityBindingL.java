/*
 * Produces a binding over a layout rooted in a LinearLayout, keeping a reference to its tv_text
 * TextView. inflate creates the tree, optionally adds it to the parent, and delegates to bind,
 * which alone validates the view and builds the instance. Two methods end by calling settleIdle;
 * the others loop on their own and change nothing.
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

public final class TextActivityBindingL implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingL(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingL inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingL inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so when attachToParent is true the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_bostul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingL bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If tv_text is not under the root, the break leads to the exception instead of a binding.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException for any root type other than LinearLayout.
      return new TextActivityBindingL((LinearLayout) rootView, tvText);
    }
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
    for (int i = 0; i < 13; i++) {

    }
  }

  public void restIdle() {
    for (int pause2 = 0; pause2 < 14; pause2++) {

    }
  }

  /**
   * 68 iterations, then settleIdle's 63, for 131.
   */
  public void runCycleAndSettle() {
    for (int finish2 = 0; finish2 < 68; finish2++) {

    }
    settleIdle();
  }

  /**
   * Same shape as runCycleAndSettle with a 60-count loop: 60 plus 63 gives 123.
   */
  public void settleThenWait() {
    for (int i = 0; i < 60; i++) {

    }
    settleIdle();
  }

}
