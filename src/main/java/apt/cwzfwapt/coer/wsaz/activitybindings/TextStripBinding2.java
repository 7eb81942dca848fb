/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView, exposing the root and the
 * TextView to callers. The overload without a parent leaves the view detached, while the
 * three-argument form adds it to parent when attachToParent is true. Each of the seven spin
 * methods only counts a local from zero to its own bound (69, 89, 87, 31, 96, 97 and 85) and
 * returns; none calls another or touches a field.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextStripBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextStripBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view itself, so addView below is the
    // only place the root joins parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_uotswa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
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
