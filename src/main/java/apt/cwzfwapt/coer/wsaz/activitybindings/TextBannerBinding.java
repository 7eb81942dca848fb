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
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, fixed at
 * construction.
 */
public final class TextBannerBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView text;

  private TextBannerBinding(@a0_2 LinearLayout rootView, @a0_2 TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @a0_2
  public static TextBannerBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextBannerBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the root take the parent's layout params
    // without being added yet.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_fkakzk10, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextBannerBinding bind(@a0_2 View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // Breaking out of this block leaves id naming the missing view for the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new TextBannerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Runs 25 iterations, then 42 through spinFor42, 67 in all, with no effect on state.
   */
  public void spinFor25() {
    for (int i = 0; i < 25; i++) {
    }
    spinFor42();
  }

  public void spinFor28() {
    for (int i = 0; i < 28; i++) {
    }
  }

  public void spinFor37() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void spinFor42() {
    for (int i = 0; i < 42; i++) {
    }
  }

  public void spinFor51() {
    for (int i = 0; i < 51; i++) {
    }
  }

  public void spinFor75() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void spinFor57() {
    for (int i = 0; i < 57; i++) {
    }
  }
}
