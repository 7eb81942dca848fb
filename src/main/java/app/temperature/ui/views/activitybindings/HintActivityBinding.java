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
 * Each instance pairs a LinearLayout root with its tv_text TextView. Only bind constructs it.
 */
public final class HintActivityBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView textView;

  private HintActivityBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static HintActivityBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static HintActivityBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // The view is added to parent separately below, so it is attached at most once.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_pxzwmi8, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static HintActivityBinding bind(@a0_2 View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new HintActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void backwardThenWait() {
        forwardThenWait();
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
    }

    public void forwardThenWait() {
        backwardThenWait();
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
    }
}
