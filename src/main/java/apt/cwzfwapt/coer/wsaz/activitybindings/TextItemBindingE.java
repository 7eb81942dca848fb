/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. Inflation goes
 * through inflateWithParent, which optionally attaches to a parent and then calls bind. bind finds
 * the child or throws, naming the absent id. The loop methods stand alone except runCycle and
 * runWarmUpCycle, which both call pauseCommon but in opposite order.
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

public final class TextItemBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBindingE(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBindingE inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only below, so inflate returns the layout's own root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_awuuvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBindingE bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement; any other root class throws
      // ClassCastException.
      return new TextItemBindingE((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseBrief() {
    for (int pauseIndex = 0; pauseIndex < 49; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseMedium() {
    for (int pauseIndex = 0; pauseIndex < 69; pauseIndex++) {
      // pause loop
    }
  }

  public void pauseLong() {
    for (int pauseIndex = 0; pauseIndex < 90; pauseIndex++) {
      // pause loop
    }
  }

  public void runCycle() {
    // pauseCommon's 68 iterations run before this method's 72, 140 in all.
    pauseCommon();
    for (int pauseIndex = 0; pauseIndex < 72; pauseIndex++) {
      // cycle loop
    }
  }

  public void runWarmUpCycle() {
    for (int pauseIndex = 0; pauseIndex < 32; pauseIndex++) {
      // cycle loop
    }
    // Here the order is reversed: 32 iterations first, then pauseCommon's 68, 100 in all.
    pauseCommon();
  }

  public void pauseCommon() {
    for (int pauseIndex = 0; pauseIndex < 68; pauseIndex++) {
      // pause loop
    }
  }
}
