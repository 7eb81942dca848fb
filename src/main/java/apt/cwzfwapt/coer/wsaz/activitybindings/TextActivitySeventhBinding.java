/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView, tv_text. The
 * three-argument inflate inflates the layout, attaches it on request and calls bind, which returns
 * the binding or throws naming the missing id. The state methods share no fields; calling
 * enterState runs its loop, then exitState, which runs its loop and then errorState, while
 * idleState calls nothing.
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

public final class TextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySeventhBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView so the root returned here is the inflated view
    // itself, which bind requires.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_agvchl11, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySeventhBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new TextActivitySeventhBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void enterState() {
    for (int i = 0; i < 81; i++) {
    }
    // exitState also chains into errorState, so one enterState call runs three loops in turn: 81,
    // then 71, then 19 iterations.
    exitState();
  }

  public void idleState() {
    for (int i = 0; i < 41; i++) {
    }
  }

  public void exitState() {
    for (int i = 0; i < 71; i++) {
    }
    errorState();
  }

  public void errorState() {
    for (int i = 0; i < 19; i++) {
    }
  }
}
