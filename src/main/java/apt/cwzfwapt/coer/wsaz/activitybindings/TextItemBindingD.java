/*
 * Binds a layout whose root is a LinearLayout and holds a tv_text TextView. inflateWithParent
 * inflates without attaching, adds the root to the parent only on request, and hands it to bind.
 * bind either builds the binding or throws naming the missing id. The loop methods form one chain:
 * runCycle calls pauseShort, which calls pauseMedium, which calls pauseBrief.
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

public final class TextItemBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingD(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingD inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches, so the returned view
    // is the layout root that bind expects; attaching with a null parent fails.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_qtgjpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingD bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TextItemBindingD((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseWide() {
    for (int pauseIndex = 0; pauseIndex < 90; pauseIndex++) {
      // Wide pause loop
    }
  }

  public void runCycle() {
    for (int pauseIndex = 0; pauseIndex < 43; pauseIndex++) {
      // Cycle loop
    }
    // Tracing runCycle: 43 here, then pauseShort runs 100 and calls pauseMedium, which runs 37 and
    // calls pauseBrief for 29, giving 209 iterations.
    pauseShort();
  }

  public void pauseMedium() {
    for (int pauseIndex = 0; pauseIndex < 37; pauseIndex++) {
      // Medium loop
    }
    pauseBrief();
  }

  public void pauseShort() {
    for (int pauseIndex = 0; pauseIndex < 100; pauseIndex++) {
      // Short loop
    }
    // pauseShort alone totals 166 iterations: 100 plus pauseMedium's 37 + 29.
    pauseMedium();
  }

  public void pauseMinimal() {
    for (int pauseIndex = 0; pauseIndex < 16; pauseIndex++) {
      // Minimal loop
    }
  }

  public void pauseBrief() {
    for (int pauseIndex = 0; pauseIndex < 29; pauseIndex++) {
      // Brief loop
    }
  }

  public void pauseMid() {
    for (int pauseIndex = 0; pauseIndex < 85; pauseIndex++) {
      // Mid loop
    }
  }

  public void pauseQuick() {
    for (int pauseIndex = 0; pauseIndex < 46; pauseIndex++) {
      // Quick loop
    }
  }
}
