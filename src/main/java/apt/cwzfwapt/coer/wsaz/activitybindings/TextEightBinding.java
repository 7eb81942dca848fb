/*
 * Binds a layout with a LinearLayout root to the single TextView whose id is tv_text. inflate
 * creates the view tree and passes its root to bind, which finds the TextView or throws naming the
 * missing id. The spin methods chain into one another: spin39 and spin66 call spin31, which runs
 * spin91 before its own loop. spin44 and spin92 call spin55 and spin91 after their own loops.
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

public final class TextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; instances are created only by bind, once tv_text has been found.
   */
  private TextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public void spin44() {
    for (int m=0;m<44;m++) {
    }
    spin55();
  }

  public void spin31() {
    spin91();
    for (int n=0;n<31;n++) {
    }
  }

  @NonNull
  public static TextEightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root's layout params are left to whoever adds
    // it to a container later.
    return inflate(inflater, null, false);
  }

  public void spin39() {
    spin31();
    for (int j=0;j<39;j++) {
    }
  }

  @NonNull
  public static TextEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_fpffua0, parent, false);
    // The addView call needs a non-null parent; passing true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void spin91() {
    for (int f=0;f<91;f++) {
    }
  }

  public void spin66() {
    spin31();
    for (int y=0;y<66;y++) {
    }
  }

  public void spin92() {
    for (int n=0;n<92;n++) {
    }
    spin91();
  }

  public void spin55() {
    for (int o=0;o<55;o++) {
    }
  }

  @NonNull
  public static TextEightBinding bind(@NonNull View rootView) {
    // The lookup id is kept outside the labelled block so the failure path after it can still read
    // the id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextEightBinding((LinearLayout) rootView, text);
    }
    // Resolves the missing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
