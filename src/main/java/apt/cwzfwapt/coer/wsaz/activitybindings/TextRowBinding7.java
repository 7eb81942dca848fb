/*
 * Holds a LinearLayout root and its tv_text TextView for the layout inflated below. inflate builds
 * the tree from the resource, adds it to parent if asked, and returns the result of bind. bind
 * finds the TextView by ID and, when it is absent, fails with a NullPointerException that names
 * the resource.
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

public final class TextRowBinding7 implements ViewBinding {
  /**
   * Fixed at construction and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextRowBinding7(@NonNull LinearLayout root, @NonNull TextView textView) {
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
    for (int i = 0; i < 63; i++) {
    }
  }

  public void rewind() {
    for (int i = 0; i < 94; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 34; i++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 67; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 26; i++) {
    }
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_dvkzil11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding7 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are known here; the root must be a LinearLayout or the cast throws.
      return new TextRowBinding7((LinearLayout) rootView, textView);
    }
    // Reached by the labelled break; getResourceName gives the readable ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
