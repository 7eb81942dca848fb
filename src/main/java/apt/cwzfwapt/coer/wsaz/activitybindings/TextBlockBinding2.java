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
 * Binding over a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Construction goes only through bind.
 */
public final class TextBlockBinding2 implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView textView;

  private TextBlockBinding2(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  @a0_2
  public static TextBlockBinding2 inflate(@a0_2 LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextBlockBinding2 inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // False is passed so the inflater returns the layout's root. When a parent is given, it only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_jrxtai8, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextBlockBinding2 bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      // A missing view leaves the labeled block by break and ends in the exception below.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextBlockBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 79) i++;
      spinSecond();
      return;
  }

  public void spinSecond() {
      int i = 0;
      while (i < 33) i++;
      spinThird();
      return;
  }

  public void spinThird() {
      int i = 0;
      while (i < 63) i++;
      spinSecond();
      return;
  }

  public void spinFourth() {
      spinFirst();
      int i = 0;
      while (i < 60) i++;
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 32) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 70) i++;
      return;
  }

  public void spinSeventh() {
      int i = 0;
      while (i < 94) i++;
      return;
  }
}
