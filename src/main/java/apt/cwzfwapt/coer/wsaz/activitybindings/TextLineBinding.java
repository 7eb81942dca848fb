package apt.cwzfwapt.coer.wsaz.activitybindings;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import g0.c_2;
import g0.d_2;

/**
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * constructor is private, so instances come only from inflate or bind.
 */
public final class TextLineBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView textView;

  private TextLineBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  @a0_2
  public static TextLineBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextLineBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // The flag passed here is always false, so the call returns the inflated root and not the
    // parent. A given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_hfdlqd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextLineBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextLineBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void busyWaitFirst() {
      int x = 0;
      int t = 9;
      while (x < t) {
        x += 1;
      }
      busyWaitSecond();
      return;
  }

  public void busyWaitSecond() {
      int i = 0;
      while (i < 75) i++;
      busyWaitFirst();
      return;
  }
}
