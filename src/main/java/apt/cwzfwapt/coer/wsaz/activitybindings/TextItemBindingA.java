/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView, found by the id
 * tv_text. inflate and inflateWithParent build the view tree and pass its root to bind. bind looks
 * up the child and throws, naming the missing id, when it is absent. The two pause methods run
 * fixed-count loops, and runLongPause chains into runShortPause.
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

public final class TextItemBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingA(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingA inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout's own root for bind; the
    // parent only supplies layout parameters. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_uwxuar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingA bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextItemBindingA((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void runShortPause() {
    for (int pauseIndex = 0; pauseIndex < 12; pauseIndex++) {
      // Short pause loop
    }
  }

  public void runLongPause() {
    for (int pauseIndex = 0; pauseIndex < 44; pauseIndex++) {
      // Long pause loop
    }
    // A call runs 44 iterations here plus 12 in runShortPause, 56 in all.
    runShortPause();
  }
}
