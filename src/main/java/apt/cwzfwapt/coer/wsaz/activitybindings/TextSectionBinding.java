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
 * Holds the views of one inflated layout: a LinearLayout root with one required TextView, both set
 * once.
 */
public final class TextSectionBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView text;

  private TextSectionBinding(@a0_2 LinearLayout rootView, @a0_2 TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is not attached.
   */
  @a0_2
  public static TextSectionBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextSectionBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done separately by addView, so it happens
    // at most once.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tvtorgb32_activity_bnipvc2, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextSectionBinding bind(@a0_2 View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    // A break leaves id naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextSectionBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Chains 7, 27 and 56 iterations through spinFor27 and spinFor56, 90 in all.
   */
  public void spinFor7() {
    for (int i = 0; i < 7; i++) {
    }
    spinFor27();
  }

  public void spinFor27() {
    for (int i = 0; i < 27; i++) {
    }
    spinFor56();
  }

  public void spinFor18() {
    for (int i = 0; i < 18; i++) {
    }
  }

  public void spinFor94() {
    for (int i = 0; i < 94; i++) {
    }
  }

  public void spinFor56() {
    for (int i = 0; i < 56; i++) {
    }
  }
}
