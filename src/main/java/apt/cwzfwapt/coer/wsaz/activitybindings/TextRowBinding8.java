/*
 * Binds one layout's LinearLayout root and its tv_text TextView into a holder with final fields.
 * Every holder is built by bind, whether the tree came from inflate or from the caller. bind
 * refuses to build one without the TextView and throws a NullPointerException that names the ID
 * instead.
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

public final class TextRowBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void settle() {
    this.rewind();
    for (int i = 0; i < 8; i++) {
    }
  }

  public void warmUp() {
    for (int i = 0; i < 25; i++) {
    }
  }

  public void rewind() {
    for (int i = 0; i < 88; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 24; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 28; i++) {
    }
  }

  @NonNull
  public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; with attachToRoot false the inflater returns the
    // layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_sxrgzb1, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding8 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new TextRowBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
