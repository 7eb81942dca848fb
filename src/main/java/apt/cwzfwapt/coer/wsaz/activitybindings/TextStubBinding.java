/*
 * Binds one layout's LinearLayout root and its tv_text TextView to typed fields. Both inflate
 * overloads inflate and then defer to bind. bind checks for the child and builds the instance, or
 * throws with the id's resource name. The blink methods are empty loops, some calling others, and
 * share no state with the binding.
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

public final class TextStubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextStubBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create matching layout params. The view is added below,
    // and only on request.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_lqdfwg6, parent, false);
    // If parent is null, a true value here throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void blinkA() {
    // blinkA runs 99 iterations and then blinkC's 73, for 172.
    for (int i = 0; i < 99; i++) {
    }
    blinkC();
  }

  public void blinkB() {
    // blinkB runs blinkE twice around its own 16: 89 + 16 + 89 = 194 iterations.
    blinkE();
    for (int i = 0; i < 16; i++) {
    }
    blinkE();
  }

  public void blinkC() {
    for (int i = 0; i < 73; i++) {
    }
  }

  public void blinkD() {
    for (int i = 0; i < 70; i++) {
    }
  }

  public void blinkE() {
    for (int i = 0; i < 89; i++) {
    }
  }

  @NonNull
  public static TextStubBinding bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    // The label and the String declared after the block are both named missingId, which Java
    // allows because labels and variables use separate namespaces.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only when tv_text exists. The root must also be a LinearLayout, or the
      // cast throws.
      return new TextStubBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
