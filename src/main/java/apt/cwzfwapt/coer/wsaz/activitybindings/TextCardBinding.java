/*
 * Binds one required TextView, tv_text, from a layout whose root is a LinearLayout, so callers
 * read binding.text instead of calling findViewById. The inflate overloads and bind share one
 * path: inflate produces the root, bind validates the child and casts the root, and the private
 * constructor stores both.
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

public final class TextCardBinding implements ViewBinding {
  /**
   * Same object getRoot returns; typed as LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout's root, not parent; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_cbzehe4, parent, false);
    // When attaching, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // On a miss the break skips the constructor, so no binding with a null text is ever made.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextCardBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFor66() {
    for (int i = 0; i < 66; i++) {
    }
  }

  public void spinFor8() {
    for (int i = 0; i < 8; i++) {
    }
  }

  public void spinFor61() {
    for (int i = 0; i < 61; i++) {
    }
  }

  public void spinFor44() {
    for (int i = 0; i < 44; i++) {
    }
  }

  public void spinFor59() {
    for (int i = 0; i < 59; i++) {
    }
  }

  public void spinFor75() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void spinFor27() {
    for (int i = 0; i < 27; i++) {
    }
  }
}
