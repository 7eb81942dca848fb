/*
 * Gives typed access to the one required TextView, tv_text, of a layout rooted in a LinearLayout.
 * The inflate overloads produce the root and call bind; bind performs the lookup and cast and is
 * the only path to the private constructor, so a missing view or wrong root type fails before a
 * binding exists.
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

public final class TextSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by ID tv_text under the root; never null once set.
   */
  @NonNull
  public final TextView text;

  private TextSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tvtorgb32_activity_bnipvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSectionBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextSectionBinding((LinearLayout) rootView, text);
    }
    // getResourceName turns the stored ID into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor7() {
    for (int i = 0; i < 7; i++) {
    }
    spinFor27();
  }

  public void spinFor27() {
    for (int i = 0; i < 27; i++) {
    }
    spinFor56();
  }

  public void spinFor18() {
    for (int i = 0; i < 18; i++) {
    }
  }

  public void spinFor94() {
    for (int i = 0; i < 94; i++) {
    }
  }

  public void spinFor56() {
    for (int i = 0; i < 56; i++) {
    }
  }
}
