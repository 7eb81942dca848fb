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
 * Binding for a layout whose LinearLayout root holds one required TextView. Both views stay fixed
 * once bind succeeds.
 */
public final class LabelActivityBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView textView;

  private LabelActivityBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static LabelActivityBinding inflate(@a0_2 LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static LabelActivityBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_cmtabq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static LabelActivityBinding bind(@a0_2 View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new LabelActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseShort() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * 20 + 39 = 59 iterations in all.
     */
    public void pauseShortThenWait() {
        pauseShort();
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
    }
}
