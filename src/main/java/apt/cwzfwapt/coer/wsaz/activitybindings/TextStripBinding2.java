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
 * Holds the LinearLayout root of its layout and the TextView with id tv_text inside it. Obtain
 * instances through inflate or bind.
 */
public final class TextStripBinding2 implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView textView;

  private TextStripBinding2(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  @a0_2
  public static TextStripBinding2 inflate(@a0_2 LayoutInflater inflater) {
    // Passing no parent and no attach leaves the returned root detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextStripBinding2 inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding the view below keeps the binding on the inflated root rather
    // than on the parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_uotswa0, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextStripBinding2 bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This throws ClassCastException unless the layout's root is a LinearLayout.
      return new TextStripBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 69) i++;
      return;
  }

  public void spinSecond() {
      int i = 0;
      while (i < 89) i++;
      return;
  }

  public void spinThird() {
      int i = 0;
      while (i < 87) i++;
      return;
  }

  public void spinFourth() {
      int i = 0;
      while (i < 31) i++;
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 96) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 97) i++;
      return;
  }

  public void spinSeventh() {
      int i = 0;
      while (i < 85) i++;
      return;
  }
}
