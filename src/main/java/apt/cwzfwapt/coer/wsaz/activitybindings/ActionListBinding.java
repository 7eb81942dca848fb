/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView.
 * The three-argument inflate builds the view tree and passes the root to bind, which finds the
 * child by ID, casts the root and throws if the child is absent. The cycle methods only run
 * counting loops, and startCycle ends by calling idleCycle; none of them reads or writes a field.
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

public final class ActionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned once in the constructor from bind's lookup of R.id.tv_text, so it is never null on a
   * constructed binding.
   */
  @NonNull
  public final TextView text;

  private ActionListBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false keeps it
    // detached so that attaching happens only in the explicit addView below; with attachToParent
    // true and a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_ynrhdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActionListBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void stopCycle() {
    int i = 0;
    for (; i < 77; i++) {
    }
  }

  public void startCycle() {
    int i = 0;
    for (; i < 27; i++) {
    }
    // The 27-step loop runs first, then idleCycle's 51-step loop.
    idleCycle();
  }

  public void idleCycle() {
    int i = 0;
    for (; i < 51; i++) {
    }
  }

  public void pauseCycle() {
    int i = 0;
    for (; i < 62; i++) {
    }
  }
}
