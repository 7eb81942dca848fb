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

public final class NoticeActivityBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView textView;

  private NoticeActivityBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static NoticeActivityBinding inflate(@a0_2 LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static NoticeActivityBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // When parent is given, it only supplies layout params here. Attaching is left to the check
    // below, so the view is never added twice.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_qjjxla0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static NoticeActivityBinding bind(@a0_2 View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Every missing-view case breaks out of this block to the single throw, so the error always
    // names the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NoticeActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseMedium() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
    }

    /**
     * 26 + 56 + 85 = 167 iterations in all.
     */
    public void mediumChainThenWait() {
        waitThenPauseMedium();
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
    }

    /**
     * 41 + 8 = 49 iterations in all.
     */
    public void pauseBriefThenWait() {
        pauseBrief();
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }

    /**
     * 18 + 26 + 56 = 100 iterations in all.
     */
    public void waitBeforeMediumChain() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        waitThenPauseMedium();
    }

    public void waitThenPauseMedium() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        pauseMedium();
    }
}
