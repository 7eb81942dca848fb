/*
 * Wraps the LinearLayout root and tv_text TextView of an inflated layout in typed fields. The
 * one-argument inflate forwards to the three-argument version with no parent. That version
 * inflates, optionally attaches, then calls bind, the only caller of the private constructor. The
 * two pause methods keep no state; pauseFirst runs pauseSecond's 99 empty iterations before its
 * own 56.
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

public final class TextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding9(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void pauseFirst() {
    pauseSecond();
    for (int i = 0; i < 56; i++) {}
  }

  @NonNull
  public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so callers must place getRoot() into a view hierarchy
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so the root joins parent at most once.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_lnruli8, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseSecond() {
    for (int i = 0; i < 99; i++) {}
  }

  @NonNull
  public static TextActivityBinding9 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding9((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the resource name tells which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
