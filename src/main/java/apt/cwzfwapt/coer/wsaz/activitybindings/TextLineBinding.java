/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView, with inflate optionally
 * attaching the root to a parent first. busyWaitFirst and busyWaitSecond call each other, and the
 * busyWaiting field keeps that to one nested call, so either method runs both loops once and
 * returns with the flag cleared.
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

public final class TextLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * True only while one busyWait method is inside the other; it starts false and is reset after
   * each nested call returns.
   */
  private boolean busyWaiting;

  private TextLineBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_hfdlqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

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
      // Trace from busyWaitFirst: it counts to 9, finds the flag false and sets it, then
      // busyWaitSecond counts to 75, finds the flag set and returns, and the flag is cleared.
      // Without the guard each would call the other until StackOverflowError.
      if (!busyWaiting) { busyWaiting = true; busyWaitSecond(); busyWaiting = false; }
      return;
  }

  public void busyWaitSecond() {
      int i = 0;
      while (i < 75) i++;
      if (!busyWaiting) { busyWaiting = true; busyWaitFirst(); busyWaiting = false; }
      return;
  }
}
