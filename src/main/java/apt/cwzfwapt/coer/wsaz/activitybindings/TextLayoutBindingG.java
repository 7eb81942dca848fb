/*
 * Inflates or binds a layout whose root is a LinearLayout holding a tv_text TextView, and exposes
 * both as final fields. The inflate path always ends in bind, so every instance holds a non-null
 * text view found under its root, and a wrong root type fails at bind's cast. The four idle
 * methods each run a fixed-count loop and call no other method.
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

public final class TextLayoutBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLayoutBindingG(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingG inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the root is inflated without a parent to build its
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_mbrwkr17, parent, false);
    if (attachToParent) {
      // Runs only after inflation, so bind sees the same root whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingG bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBindingG((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int m = 0; m < 8; m++) {
                 }
            }

            public void idleBeta() {
                for (int i = 0; i < 26; i++) {
                 }
            }

            public void idleGamma() {
                for (int i = 0; i < 76; i++) {
                 }
            }

            public void idleDelta() {
                for (int i = 0; i < 5; i++) {
                 }
            }
            }
