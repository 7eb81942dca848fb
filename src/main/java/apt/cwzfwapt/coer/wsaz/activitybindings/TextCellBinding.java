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
 * Binding for a layout with a LinearLayout root containing a tv_text TextView. Get instances from
 * inflate or bind only.
 */
public final class TextCellBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView textView;

  private TextCellBinding(@a0_2 LinearLayout rootView, @a0_2 TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  @a0_2
  public static TextCellBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextCellBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_pnzlcc2, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static TextCellBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) d_2.a(rootView, id);
      // When the view is absent, the break routes to the exception, so textView is never null in a
      // binding.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new TextCellBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 89) i++;
      spinSecond();
      return;
  }

  public void spinSecond() {
      int i = 0;
      while (i < 44) i++;
      return;
  }
}
