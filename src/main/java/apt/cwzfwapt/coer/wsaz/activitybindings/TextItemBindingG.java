/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. The inflate methods
 * create the tree and route it through bind, which either wraps it or throws with the missing id's
 * name. Of the loop methods, runOuterCycle calls runInnerCycle, which calls pauseShort.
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

public final class TextItemBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingG(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingG inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false; the parent, if given, only
    // shapes layout parameters, and adding it below requires it to be non-null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_awltrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingG bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Returning here without the child is impossible: a null result leaves the block for the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TextItemBindingG((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseShort() {
    for (int pauseIndex = 0; pauseIndex < 30; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseLong() {
    for (int pauseIndex = 0; pauseIndex < 94; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseMedium() {
    for (int pauseIndex = 0; pauseIndex < 67; pauseIndex++) {
      // pause loop
    }
  }

  public void runOuterCycle() {
    for (int pauseIndex = 0; pauseIndex < 90; pauseIndex++) {
      // cycle loop
    }
    // runOuterCycle totals 194 iterations: 90 here plus runInnerCycle's 104.
    runInnerCycle();
  }

  public void runInnerCycle() {
    for (int pauseIndex = 0; pauseIndex < 74; pauseIndex++) {
      // cycle loop
    }
    // runInnerCycle totals 104 iterations: 74 here plus 30 in pauseShort.
    pauseShort();
  }
}
