/*
 * Holds the views of a layout with a LinearLayout root and one required TextView, tv_text. inflate
 * creates the hierarchy, optionally adds it to a parent, and delegates to bind, which fails fast
 * with a NullPointerException naming the ID when the TextView is missing.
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

public final class TextButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root by ID tv_text; never null once the binding exists.
   */
  @NonNull
  public final TextView text;

  private TextButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached, without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_ghpmoh7, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonBinding bind(@NonNull View rootView) {
    // A missing required child view throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no tv_text beneath rootView, and control jumps past the
      // return to the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextButtonBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor56() {
    spinFor99();
    for (int i = 0; i < 56; i++) {
    }
  }

  public void spinFor99() {
    for (int i = 0; i < 99; i++) {
    }
  }

  public void spinFor19() {
    for (int i = 0; i < 19; i++) {
    }
  }

  public void spinFor20() {
    for (int i = 0; i < 20; i++) {
    }
  }
}
