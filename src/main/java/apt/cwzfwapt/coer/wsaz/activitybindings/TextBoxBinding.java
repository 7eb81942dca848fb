/*
 * Inflates a LinearLayout-rooted layout, optionally attaches it to a parent, and binds its
 * required TextView so callers reach both without lookups. bind throws NullPointerException naming
 * the missing id when the TextView is absent. The spin methods count locals to fixed bounds and
 * call one another in a fixed order, with no shared state.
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

public final class TextBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout parameters here; attaching happens separately, so a null
    // parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_whlbnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches rootView's descendants for the id; a null result leaves the
      // block for the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextBoxBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 88) i++;
      spinSixth();
      return;
  }

  public void spinSecond() {
      int i = 0;
      while (i < 32) i++;
      spinFifth();
      return;
  }

  /**
   * Order is spinSixth (65 steps), then its own 83-step loop, then spinSecond, which counts to 32
   * and runs spinFifth's 30.
   */
  public void spinThird() {
      spinSixth();
      int i = 0;
      while (i < 83) i++;
      spinSecond();
      return;
  }

  /**
   * spinSixth runs twice here: once directly and again inside spinFirst after its 88-step loop.
   */
  public void spinFourth() {
      int i = 0;
      while (i < 7) i++;
      spinSixth();
      spinFirst();
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 30) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 65) i++;
      return;
  }

  public void spinSeventh() {
      int i = 0;
      while (i < 47) i++;
      return;
  }

  public void spinEighth() {
      int i = 0;
      while (i < 6) i++;
      return;
  }
}
