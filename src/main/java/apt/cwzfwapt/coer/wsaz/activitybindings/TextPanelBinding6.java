/*
 * Creates or wraps a view tree for one layout and exposes its LinearLayout root and the TextView
 * with ID tv_text. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and hands it to bind. bind does the ID lookup and throws if the TextView is missing.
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

public final class TextPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found under the root by ID tv_text in bind.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after both views are known.
   */
  private TextPanelBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void warmUp() {
    this.rewind();
    for (int i = 0; i < 96; i++) {
    }
  }

  public void rewind() {
    this.stall();
    for (int i = 0; i < 19; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 28; i++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 55; i++) {
    }
    this.rewind();
  }

  public void drift() {
    for (int i = 0; i < 23; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 99; i++) {
    }
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_vcyijo14, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding6 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextPanelBinding6((LinearLayout) rootView, textView);
    }
    // Used only on the failure path: the resource name of the ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
