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
 * Binding over one layout. root and text are fixed once constructed.
 */
public final class TextRowBindingDiw implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextRowBindingDiw(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @a0_2
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void spinUp() {
    cycleHalf();
    for (int i = 0; i < 24; i++) {
    }
  }

  public void cycleHalf() {
    for (int i = 0; i < 98; i++) {
    }
    idleShort();
  }

  public void idleShort() {
    for (int i = 0; i < 87; i++) {
    }
  }

  @a0_2
  public static TextRowBindingDiw inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static TextRowBindingDiw inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // attach=false keeps the inflater from adding the view. parent only shapes layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_bkocwn13, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root holding tv_text. Otherwise this throws.
   */
  @a0_2
  public static TextRowBindingDiw bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) d_2.a(rootView, id);
      // Without tv_text, control jumps to the failure path below.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDiw((LinearLayout) rootView, text);
    }
    // The resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
