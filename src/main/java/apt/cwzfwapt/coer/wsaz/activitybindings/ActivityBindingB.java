/*
 * Builds a view binding for one layout. inflate creates the view hierarchy and optionally adds it
 * to a parent, then bind finds the TextView with id tv_text beneath the root and constructs the
 * holder. Root and tvText are final and set only through bind, so a binding either has both views
 * or bind throws.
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

public final class ActivityBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityBindingB(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingB inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root element's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ljtqkmb38_activity_sohuxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingB bind(@NonNull View rootView) {
    int id;
    // The id variable lives outside the label so the error path after the block can still name the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must also be a LinearLayout or the cast
      // fails.
      return new ActivityBindingB((LinearLayout) rootView, tvText);
    }
    // getResourceName returns a name of the form package:id/tv_text, which becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseFirst() {

    for (int i = 0; i < 68; i++) {
    }
    pauseThird();
  }

  public void pauseSecond() {

    for (int i = 0; i < 46; i++) {
    }
    pauseFourth();
  }

  public void pauseThird() {

    for (int i = 0; i < 26; i++) {
    }
  }

  public void pauseFourth() {

    for (int i = 0; i < 66; i++) {
    }
  }

  public void pauseFifth() {

    for (int i = 0; i < 42; i++) {
    }
  }

  public void pauseSixth() {

    for (int i = 0; i < 71; i++) {
    }
  }

  public void pauseSeventh() {

    for (int i = 0; i < 7; i++) {
    }
  }

  public void pauseEighth() {

    for (int i = 0; i < 23; i++) {
    }
  }
}
