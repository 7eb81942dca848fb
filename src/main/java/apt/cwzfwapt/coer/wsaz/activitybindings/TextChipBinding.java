/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView, exposing the root through
 * getRoot and the TextView as a public field. bind does the lookup by id and is shared by both
 * inflate overloads, so the missing-view error comes from one place. The spin methods each count a
 * local to a fixed bound. spinFirst and spinSecond run spinFifth's 25-step loop before their own
 * 98- and 42-step loops, and the rest call nothing.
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

public final class TextChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextChipBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks; the flag is applied below with addView,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_ixrjpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextChipBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      spinFifth();
      int i = 0;
      while (i < 98) i++;
      return;
  }

  public void spinSecond() {
      spinFifth();
      int i = 0;
      while (i < 42) i++;
      return;
  }

  public void spinThird() {
      int i = 0;
      while (i < 64) i++;
      return;
  }

  public void spinFourth() {
      int i = 0;
      while (i < 13) i++;
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 25) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 30) i++;
      return;
  }
}
