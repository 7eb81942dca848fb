/*
 * Wraps the views of one layout, a LinearLayout root with a TextView of ID tv_text, in a holder
 * whose fields are final and set at construction. A tree either comes from inflate, which builds
 * it and optionally attaches it, or is supplied by the caller. Both routes go through bind for the
 * ID check.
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

public final class TextRowBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, and reached only from bind after the lookup has succeeded.
   */
  private TextRowBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void warmUp() {
    this.stall();
    for (int i = 0; i < 91; i++) {
    }
  }

  public void rewind() {
    this.settle();
    for (int i = 0; i < 56; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 41; i++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 95; i++) {
    }
    this.hold();
  }

  public void hold() {
    for (int i = 0; i < 36; i++) {
    }
  }

  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_zitopf5, parent, false);
    // Attaching here, after inflating with false, means the view handed to bind is the layout's
    // own root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding5 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextRowBinding5((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
