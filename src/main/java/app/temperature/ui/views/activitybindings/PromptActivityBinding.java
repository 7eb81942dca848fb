package app.temperature.ui.views.activitybindings;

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
 * Wraps one inflated layout. The constructor is private, so textView has always passed the null
 * check in bind.
 */
public final class PromptActivityBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView textView;

  private PromptActivityBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static PromptActivityBinding inflate(@a0_2 LayoutInflater inflater) {
    // With no parent, the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static PromptActivityBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_xfseqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static PromptActivityBinding bind(@a0_2 View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; other root types throw ClassCastException.
      return new PromptActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseShort() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
    }

    /**
     * 24 + 64 = 88 iterations in all.
     */
    public void waitThenPauseMedium() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        pauseMedium();
    }
}
