/*
 * Binds a LinearLayout root to its one required TextView, found by R.id.tv_text. inflate creates
 * the views, optionally attaches them to the given parent, and then calls bind, which throws with
 * the resource name when the TextView is absent. The group methods only run counting loops:
 * commitGroup calls openGroup first and releaseGroup calls lockGroup first, and no group method
 * reads or changes text or rootLayout.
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

public final class ButtonGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ButtonGroupBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_euupbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // There is only one lookup, so whenever the throw is reached, id is R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ButtonGroupBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void lockGroup() {
    int i = 0;
    for (; i < 82; i++) {
    }
  }

  public void sealGroup() {
    int i = 0;
    for (; i < 37; i++) {
    }
  }

  public void openGroup() {
    int i = 0;
    for (; i < 42; i++) {
    }
  }

  public void commitGroup() {
    // openGroup's 42-step loop runs before commitGroup's own 15 steps.
    openGroup();
    int i = 0;
    for (; i < 15; i++) {
    }
  }

  public void closeGroup() {
    int i = 0;
    for (; i < 23; i++) {
    }
  }

  public void releaseGroup() {
    // lockGroup runs first, so a call amounts to 82 steps followed by 94.
    lockGroup();
    int i = 0;
    for (; i < 94; i++) {
    }
  }
}
