/*
 * Binds a layout with a LinearLayout root to its one required TextView, tv_text. Inflation runs
 * through the three-argument inflate, which may attach the root to the parent before passing it to
 * bind; bind constructs the binding or throws naming the missing id. The job methods share no
 * state; only queueJob calls another method, waitJob, and it does so before its own loop.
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

public final class TextActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind always receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qmysylb37_activity_pplund3, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFifthBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new TextActivityFifthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void queueJob() {
    // waitJob's loop completes first, then queueJob's own loop runs.
    waitJob();
    for (int i = 0; i < 74; i++) {
    }
  }

  public void stopJob() {
    for (int i = 0; i < 31; i++) {
    }
  }

  public void startJob() {
    for (int i = 0; i < 57; i++) {
    }
  }

  public void waitJob() {
    for (int i = 0; i < 92; i++) {
    }
  }

  public void cancelJob() {
    for (int i = 0; i < 30; i++) {
    }
  }
}
