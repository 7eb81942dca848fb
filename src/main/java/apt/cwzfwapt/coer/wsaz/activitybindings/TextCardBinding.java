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
 * Holds the views of one inflated layout: a LinearLayout root with a single required TextView.
 * Both fields are final and set only by bind.
 */
public final class TextCardBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView text;

  private TextCardBinding(@a0_2 LinearLayout rootView, @a0_2 TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given container layout params.
   */
  @a0_2
  public static TextCardBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextCardBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. The explicit addView then attaches it.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_cbzehe4, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextCardBinding bind(@a0_2 View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // After a break, id still holds the ID that failed, which the error message resolves to a
    // resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextCardBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFor66() {
    for (int i = 0; i < 66; i++) {
    }
  }

  public void spinFor8() {
    for (int i = 0; i < 8; i++) {
    }
  }

  public void spinFor61() {
    for (int i = 0; i < 61; i++) {
    }
  }

  public void spinFor44() {
    for (int i = 0; i < 44; i++) {
    }
  }

  public void spinFor59() {
    for (int i = 0; i < 59; i++) {
    }
  }

  public void spinFor75() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void spinFor27() {
    for (int i = 0; i < 27; i++) {
    }
  }
}
