/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView. inflate optionally adds
 * the new root to parent and then delegates to bind, which looks the TextView up by id and casts
 * the root to LinearLayout. The spin methods form a chain: spinFourth calls spinFirst, which after
 * its loop calls spinSecond, then spinThird, then spinFifth, so each link runs every loop below it
 * before returning. spinSixth and spinSeventh stand alone.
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

public final class TextBlockBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextBlockBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_glosmfb31_activity_jrxtai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException here,
      // after the TextView lookup has already succeeded.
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
      spinFifth();
      return;
  }

  /**
   * Runs spinFirst's whole chain first, 79, 33, 63 and 32 steps, and only then its own 60-step
   * loop.
   */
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
