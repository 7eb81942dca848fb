/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, exposing the child as
 * tvText and the root through getRoot. inflate delegates to inflateWithParent with no parent,
 * which then delegates to bind. bind either returns the binding or throws with the missing id's
 * resource name. Among the loop methods, only runCycle calls another, pauseMedium, before its own
 * loop.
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

public final class TextItemBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingF(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingF inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always sees the layout root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_gtrwar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingF bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the throw after the labeled block.
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextItemBindingF((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseShort() {
    for (int pauseIndex = 0; pauseIndex < 44; pauseIndex++) {
      // pause loop
    }
  }

  public void runCycle() {
    // runCycle totals 131 iterations: 70 in pauseMedium, then 61 here.
    pauseMedium();
    for (int pauseIndex = 0; pauseIndex < 61; pauseIndex++) {
      // cycle loop
    }
  }

  public void pauseMedium() {
    for (int pauseIndex = 0; pauseIndex < 70; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseBrief() {
    for (int pauseIndex = 0; pauseIndex < 53; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseLong() {
    for (int pauseIndex = 0; pauseIndex < 75; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseLongest() {
    for (int pauseIndex = 0; pauseIndex < 91; pauseIndex++) {
      // pause loop
    }
  }
}
