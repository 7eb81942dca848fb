/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through a binding built only by
 * bind. Both inflate overloads inflate without attaching, add the root to the parent only when
 * attachToParent is true, then bind. Among the idle methods, idleAlpha calls idleBeta, which calls
 * idleGamma three times, and each idleGamma call runs idleEpsilon and idleDelta; nothing calls
 * back up the chain.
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

public final class TextLayoutBindingJ implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLayoutBindingJ(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingJ inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingJ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params while attach stays false, so the view returned
    // is the layout root.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_guacrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingJ bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new TextLayoutBindingJ((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int i = 0; i < 89; i++) {
                 }
                // One idleAlpha call runs 89 iterations, then idleBeta's 3 × 69 + 91 = 298, 387 in
                // all.
                this.idleBeta();
            }

            public void idleBeta() {
                // Each idleGamma call runs 7 + 25 + 37 = 69 iterations; the 91-iteration loop runs
                // between the first call and the other two.
                this.idleGamma();
                for (int i = 0; i < 91; i++) {
                 }
                this.idleGamma();
                this.idleGamma();
            }

            public void idleGamma() {
                // idleEpsilon's 7 iterations run before this loop and idleDelta's 37 after it.
                this.idleEpsilon();
                for (int e = 0; e < 25; e++) {
                }
                this.idleDelta();
            }

            public void idleDelta() {
                for (int i = 0; i < 37; i++) {
                 }
            }

            public void idleEpsilon() {
                for (int i = 0; i < 7; i++) {
                 }
            }
            }
