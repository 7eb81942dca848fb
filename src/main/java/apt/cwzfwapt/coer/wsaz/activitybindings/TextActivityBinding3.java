/*
 * Wraps the root LinearLayout and tv_text TextView of an inflated layout. The one-argument inflate
 * calls inflate(inflater, null, false), which inflates and then passes the root to bind; with a
 * parent and attachToParent true it also adds the root to that parent. bind is the only caller of
 * the private constructor, so both fields are non-null once built. pauseFirst runs 95 empty
 * iterations and then pauseSecond's 15.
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

public final class TextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void pauseFirst() {
    for (int i = 0; i < 95; i++) {}
    pauseSecond();
  }

  @NonNull
  public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters while attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_tpbcbi8, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseSecond() {
    for (int i = 0; i < 15; i++) {}
  }

  @NonNull
  public static TextActivityBinding3 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if the inflated root is not a LinearLayout.
      return new TextActivityBinding3((LinearLayout) rootView, tvText);
    }
    // Runs only after the break, so the message names the missing id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
