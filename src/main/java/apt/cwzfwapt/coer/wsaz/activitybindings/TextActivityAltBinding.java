/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one required TextView as
 * textView. Both inflate overloads delegate to bind, which either returns the binding or throws
 * naming the missing id. The remaining methods read and write no fields, but several call one
 * another: scheduleTick runs flushChanges, which runs dispatchEvent, which runs resumeTimer.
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

public final class TextActivityAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityAltBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params during inflation, but attaching happens only
    // through the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_kooydg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityAltBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      // The lookup uses the tv_text id, so any layout bound here must declare a TextView with that
      // id under the root.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityAltBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name found above, for example the package-qualified
    // id/tv_text entry when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseTimer() {
    for (int i = 0; i < 21; i++) {
    }
  }

  public void resumeTimer() {
    for (int i = 0; i < 50; i++) {
    }
  }

  public void scheduleTick() {
    for (int i = 0; i < 34; i++) {
    }
    // Call order: the loop finishes before flushChanges, which in turn calls dispatchEvent, and
    // that calls resumeTimer, before flushChanges runs its own loop.
    flushChanges();
  }

  public void dispatchEvent() {
    for (int i = 0; i < 59; i++) {
    }
    resumeTimer();
  }

  public void checkState() {
    for (int i = 0; i < 61; i++) {
    }
  }

  public void flushChanges() {
    // dispatchEvent runs first, so every flushChanges call, including those from scheduleTick and
    // commitChanges, also runs resumeTimer.
    dispatchEvent();
    for (int i = 0; i < 73; i++) {
    }
  }

  public void updateCounters() {
    for (int i = 0; i < 57; i++) {
    }
  }

  public void commitChanges() {
    // commitChanges reaches the same chain as scheduleTick (flushChanges, then dispatchEvent, then
    // resumeTimer), but before its own loop rather than after it.
    flushChanges();
    for (int i = 0; i < 66; i++) {
    }
  }

  public void resetCounters() {
    for (int i = 0; i < 11; i++) {
    }
  }
}
