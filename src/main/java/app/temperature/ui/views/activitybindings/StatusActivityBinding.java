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
 * Wraps one inflated layout. The root must be a LinearLayout that contains a TextView with id
 * tv_text.
 */
public final class StatusActivityBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView textView;

  private StatusActivityBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static StatusActivityBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static StatusActivityBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // The root is added to parent only through the explicit addView below, never by the inflater.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qmysylb37_activity_erwtnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static StatusActivityBinding bind(@a0_2 View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        // A null result means the layout lacks tv_text. Control then leaves the block so the id is
        // reported by name.
        break missingId;
      }

      return new StatusActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseLong() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
    }

    /**
     * Uses the same 96-iteration count as pauseLong.
     */
    public void idleLong() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
    }
}
