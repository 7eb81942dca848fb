/*
 * Inflates a layout whose root is a LinearLayout and binds its required TextView, exposing both.
 * The one-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates without attaching, adds the root to parent only when asked, then passes the root to
 * bind. The spin methods count a local to a fixed bound. spinFirst and spinThird end with
 * spinFifth. spinSecond runs spinFourth, which runs spinFifth twice around its own loop, so
 * spinSecond runs spinFifth's 52-step loop twice.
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

public final class TextBannerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextBannerBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use it for layout parameters
    // without adding the view; attaching is done by hand next. With attachToParent true, parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_gupsmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextBannerBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 32) i++;
      spinFifth();
      return;
  }

  public void spinSecond() {
      spinFourth();
      int i = 0;
      while (i < 34) i++;
      return;
  }

  public void spinThird() {
      int i = 0;
      while (i < 56) i++;
      spinFifth();
      return;
  }

  public void spinFourth() {
      spinFifth();
      int i = 0;
      while (i < 45) i++;
      spinFifth();
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 52) i++;
      return;
  }
}
