/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Callers inflate
 * through inflate or inflateWithParent, or wrap an existing tree with bind, and read tvText and
 * getRoot afterwards. bind checks for the child and throws with the id's resource name if it is
 * missing. The pause methods are fixed-count loops; pauseMinimal, pauseAfterDelay and
 * runHeavyCycle each end by calling pauseFinal.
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

public final class TextItemBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingC(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingC inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so the inflater returns the layout root rather
    // than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_uidspm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingC bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup result exits the block and reaches the throw below, so a successful return
        // always carries a non-null tvText.
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new TextItemBindingC((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseCool() {
    for (int pauseIndex = 0; pauseIndex < 52; pauseIndex++) {
      // Cool pause loop
    }
  }

  public void pauseMinimal() {
    for (int pauseIndex = 0; pauseIndex < 9; pauseIndex++) {
      // Minimal pause loop
    }
    // pauseMinimal totals 66 iterations: its own 9 plus 57 in pauseFinal.
    pauseFinal();
  }

  public void pauseFinal() {
    for (int pauseIndex = 0; pauseIndex < 57; pauseIndex++) {
      // Final pause loop
    }
  }

  public void pauseAfterDelay() {
    for (int pauseIndex = 0; pauseIndex < 84; pauseIndex++) {
      // Delay loop
    }
    // pauseAfterDelay totals 141 iterations: 84 here plus 57 in pauseFinal.
    pauseFinal();
  }

  public void pauseWarm() {
    for (int pauseIndex = 0; pauseIndex < 36; pauseIndex++) {
      // Warm pause loop
    }
  }

  public void pauseCalm() {
    for (int pauseIndex = 0; pauseIndex < 93; pauseIndex++) {
      // Calm pause loop
    }
  }

  public void runHeavyCycle() {
    pauseAfterDelay();
    for (int pauseIndex = 0; pauseIndex < 77; pauseIndex++) {
      // Heavy cycle loop
    }
    // runHeavyCycle reaches pauseFinal twice, once inside pauseAfterDelay and once here, for 141 +
    // 77 + 57 = 275 iterations.
    pauseFinal();
  }

  public void pauseSteady() {
    for (int pauseIndex = 0; pauseIndex < 61; pauseIndex++) {
      // Steady pause loop
    }
  }
}
