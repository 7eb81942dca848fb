/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. The inflate
 * overloads produce the view tree and hand it to bind. bind searches the root for tv_text and
 * wraps both views in a new instance. If that id is absent, it throws a NullPointerException
 * carrying the id's resource name instead.
 */
package apt.temperature.core.ui.activitybindings;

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

public final class TextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;
  
  private TextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is forced to false so the optional addView below is the only place the root joins the
    // parent. That call fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_vnyklh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break always leaves id equal to R.id.tv_text.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new TextLabelBinding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:id/tv_text form that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public void pauseNineteen() {
        for (int i = 0; i < 60; i++) {}
        pauseTwentyTwo();
    }

    public void pauseTwenty() {
        pauseTwentyFive();
        for (int i = 0; i < 100; i++) {}
    }

    public void pauseTwentyOne() {
        pauseTwentyTwo();
        for (int i = 0; i < 69; i++) {}
    }

    public void pauseTwentyTwo() {
        for (int i = 0; i < 70; i++) {}
        pauseTwentyFive();
    }

    public void pauseTwentyThree() {
        for (int i = 0; i < 92; i++) {}
    }

    public void pauseTwentyFour() {
        for (int i = 0; i < 46; i++) {}
    }

    public void pauseTwentyFive() {
        for (int i = 0; i < 77; i++) {}
    }

    public void pauseTwentySix() {
        for (int i = 0; i < 24; i++) {}
    }
}
