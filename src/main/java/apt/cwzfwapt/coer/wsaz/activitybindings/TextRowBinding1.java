/*
 * Turns a layout resource into a holder with typed access to its LinearLayout root and a TextView
 * found by ID tv_text. The two inflate methods differ only in whether a parent is used and joined.
 * Both end in bind, which is also the entry point for a tree inflated elsewhere. A missing
 * TextView stops construction with a NullPointerException naming the ID.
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

public final class TextRowBinding1 implements ViewBinding {
  /**
   * Same object as the view passed to bind, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextRowBinding1(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void warmUp() {
    for (int i = 0; i < 33; i++) {
    }
    this.rewind();
  }

  public void rewind() {
    this.rest();
    for (int i = 0; i < 29; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 6; i++) {
    }
    this.hold();
  }

  public void settle() {
    for (int i = 0; i < 82; i++) {
    }
    this.pause();
  }

  public void drift() {
    for (int i = 0; i < 51; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 96; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 95; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 48; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 23; i++) {
    }
  }

  @NonNull
  public static TextRowBinding1 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so no parent is touched and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument stops the inflater from attaching; the parent, when present, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_otrwui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding1 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The lookup succeeded, so both constructor arguments are non-null; the cast needs a
      // LinearLayout root.
      return new TextRowBinding1((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
