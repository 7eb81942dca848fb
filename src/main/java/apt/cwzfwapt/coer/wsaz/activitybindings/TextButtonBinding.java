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
 */
public final class TextButtonBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView text;

  private TextButtonBinding(@a0_2 LinearLayout rootView, @a0_2 TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params.
   */
  @a0_2
  public static TextButtonBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextButtonBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not the parent, because attachToRoot is false. The
    // parent contributes layout params only.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_ghpmoh7, parent, false);
    // When true, a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextButtonBinding bind(@a0_2 View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // id holds the failing ID after a break, so the message names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new TextButtonBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor56() {
    spinFor99();
    for (int i = 0; i < 56; i++) {
    }
  }

  public void spinFor99() {
    for (int i = 0; i < 99; i++) {
    }
    spinFor56();
  }

  public void spinFor19() {
    for (int i = 0; i < 19; i++) {
    }
  }

  public void spinFor20() {
    for (int i = 0; i < 20; i++) {
    }
  }
}
