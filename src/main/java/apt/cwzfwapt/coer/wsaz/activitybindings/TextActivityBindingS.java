/*
 * Holds the LinearLayout root of an inflated layout and the tv_text TextView found under it.
 * inflate builds and optionally attaches the tree before bind validates it; bind can also wrap a
 * tree created elsewhere. The loop methods touch no field, and runCycleAndSettle alone calls
 * another.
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

public final class TextActivityBindingS implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingS(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingS inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingS inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and the explicit addView does so only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_qjzpdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingS bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Missing tv_text makes this null and triggers the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast.
      return new TextActivityBindingS((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id has been resolved to its resource name for this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void settleIdle() {
    for (int hold2 = 0; hold2 < 33; hold2++) {

    }
  }

  public void pauseBriefly() {
    for (int hold = 0; hold < 73; hold++) {

    }
  }

  /**
   * 32 iterations, then settleIdle's 33, giving 65.
   */
  public void runCycleAndSettle() {
    for (int step2 = 0; step2 < 32; step2++) {

    }
    settleIdle();
  }

}
