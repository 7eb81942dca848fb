/*
 * Binds a layout with a LinearLayout root to its TextView with id tv_text. inflate creates the
 * view tree and bind looks up that TextView, returning a binding or throwing with the missing id's
 * name. spin37 runs its loop and then calls spin100; the other spin methods only run their own
 * loops.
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

public final class TextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public void spin86() {
    for (int z=0;z<86;z++) {
    }
  }

  public void spin70() {
    for (int k=0;k<70;k++) {
    }
  }

  public void spin100() {
    for (int m=0;m<100;m++) {
    }
  }

  /**
   * The constructor is private and bind is its only caller, so text is never null.
   */
  private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public void spin37() {
    for (int u=0;u<37;u++) {
    }
    spin100();
  }

  public void spin5() {
    for (int v=0;v<5;v++) {
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that bind received.
    return rootView;
  }

  public void spin29() {
    for (int r=0;r<29;r++) {
    }
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts and
    // searches.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_uijqii8, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static TextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control out of the labelled block with id still holding tv_text's id.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout throws ClassCastException here.
      return new TextThreeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
