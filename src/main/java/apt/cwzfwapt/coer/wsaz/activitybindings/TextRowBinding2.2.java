/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout through final
 * fields. inflate creates the tree and calls bind. bind looks the TextView up, then either builds
 * the holder or throws a NullPointerException carrying the ID's resource name.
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

public final class TextRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set once in the constructor from the TextView that bind found, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, so callers can place the whole tree in a hierarchy.
    return root;
  }

  public void warmUp() {
    for (int i = 0; i < 60; i++) {
    }
    this.rewind();
  }

  public void rewind() {
    for (int i = 0; i < 27; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 29; i++) {
    }
  }

  public void settle() {
    this.warmUp();
    for (int i = 0; i < 36; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 90; i++) {
    }
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_bpbmao14, parent, false);
    // When false, the tree is returned detached; when true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding2 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only if the lookup found the TextView; the cast needs a LinearLayout root.
      return new TextRowBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
