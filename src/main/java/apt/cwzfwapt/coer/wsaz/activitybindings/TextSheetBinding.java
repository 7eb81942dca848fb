/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView; getRoot returns the same
 * LinearLayout that bind received. The spin methods count locals to fixed bounds. spinFirst counts
 * to 83, then spinSecond counts to 82 and runs spinFifth's 96 steps, so one spinFirst call makes
 * 261 increments in all. spinThird, spinFourth and spinSixth call nothing.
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

public final class TextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with parent's layout parameters but not attached; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_eiwbea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup is by id among rootView's descendants; absence leaves the labeled block for the
      // exception below, which names the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextSheetBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 83) i++;
      spinSecond();
      return;
  }

  public void spinSecond() {
      int i = 0;
      while (i < 82) i++;
      spinFifth();
      return;
  }

  public void spinThird() {
      int i = 0;
      while (i < 14) i++;
      return;
  }

  public void spinFourth() {
      int i = 0;
      while (i < 73) i++;
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 96) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 56) i++;
      return;
  }
}
