/*
 * Gives typed access to a layout whose root is a LinearLayout containing a tv_text TextView. The
 * inflate overloads funnel into bind, which checks for the child and is the single caller of the
 * private constructor. The eight pause methods run empty loops and keep no state. Some form
 * chains: pauseFirst runs 19 iterations then pauseEighth's 15. pauseSecond calls pauseThird first,
 * which runs 36 and then pauseSeventh's 58, and only then runs its own 11.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artmandroidog.projects.temperature.R;

public final class TextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding5(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void pauseFirst() {
    for (int i = 0; i < 19; i++) {}
    pauseEighth();
  }

  public void pauseSecond() {
    // Its own loop comes last, after the whole pauseThird chain: 36, then 58, then 11 iterations.
    pauseThird();
    for (int i = 0; i < 11; i++) {}
  }

  public void pauseThird() {
    for (int i = 0; i < 36; i++) {}
    pauseSeventh();
  }

  @NonNull
  public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater, so the root is added at most once, below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_hjsdtc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseFourth() {
    for (int i = 0; i < 14; i++) {}
  }

  @NonNull
  public static TextActivityBinding5 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding5((LinearLayout) rootView, tvText);
    }
    // Only reached by the break; the resource name makes the exception say which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFifth() {
    for (int i = 0; i < 32; i++) {}
  }

  public void pauseSixth() {
    for (int i = 0; i < 29; i++) {}
  }

  public void pauseSeventh() {
    for (int i = 0; i < 58; i++) {}
  }

  public void pauseEighth() {
    for (int i = 0; i < 15; i++) {}
  }
}
