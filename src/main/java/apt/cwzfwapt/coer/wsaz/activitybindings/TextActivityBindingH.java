/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * methods build the view tree and pass it to bind, which looks up the text view and returns a
 * binding whose two fields are final. The counting methods at the end read and write no field.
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

public final class TextActivityBindingH implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingH(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingH inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingH inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_xovigh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingH bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TextActivityBindingH((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; converts the numeric id into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public void restIdle() {
    for (int rest = 0; rest < 40; rest++) {

    }
  }

  public void pauseBriefly() {
    for (int pause = 0; pause < 61; pause++) {

    }
  }

  public void settleIdle() {
    for (int b = 0; b < 55; b++) {

    }
  }

  /**
   * Runs 72 iterations, then settleIdle adds its 55, so one call makes 127 iterations and leaves
   * the binding unchanged.
   */
  public void runCycleAndSettle() {
    for (int c = 0; c < 72; c++) {

    }
    settleIdle();
  }

}
