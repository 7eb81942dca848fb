/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to typed fields. inflate
 * inflates the resource and passes it to bind, which returns the binding or throws
 * NullPointerException naming the missing id. The other methods are empty counted loops.
 * forwardThenWaitAndPause and backwardThenWait call each other, and the inForward flag keeps that
 * mutual call to a single round.
 */
package app.temperature.ui.views.activitybindings;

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

public final class SummaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SummaryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done in the branch below, not by the inflater; a true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_ebpazh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SummaryActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseMedium() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }

    /**
     * 90 iterations, then pauseShort's 32, 122 in total.
     */
    public void waitThenPauseShort() {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        pauseShort();
    }

    /**
     * True only while forwardThenWaitAndPause is inside its call to backwardThenWait. That lets
     * backwardThenWait skip calling back; without the flag the two methods would recurse into each
     * other until the stack overflowed.
     */
    private boolean inForward;

    /**
     * Per call: backwardThenWait's 81 iterations, then 53, then waitThenPauseShort's 90 + 32, 256
     * in total. The flag is cleared before the later steps, so a following direct call to
     * backwardThenWait still enters this method.
     */
    public void forwardThenWaitAndPause() {
        inForward = true;
        backwardThenWait();
        inForward = false;
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        waitThenPauseShort();
    }

    public void backwardThenWait() {
        // Called directly with the flag clear, it first runs the whole forwardThenWaitAndPause
        // sequence (256 iterations) and then its own 81, 337 in total. Called from there, it runs
        // only the 81.
        if (!inForward) {
            forwardThenWaitAndPause();
        }
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }
}
