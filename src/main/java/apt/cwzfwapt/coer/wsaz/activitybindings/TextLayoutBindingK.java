/*
 * Builds a typed binding for a layout whose root is a LinearLayout with a tv_text TextView.
 * inflate(inflater) delegates with a null parent, the three-argument inflate inflates unattached,
 * attaches on request and then binds, and bind creates the instance or throws naming the absent
 * id. The idle methods chain one way: idleAlpha calls idleGamma, which calls idleDelta, and
 * idleBeta calls idleEpsilon.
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

public final class TextLayoutBindingK implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLayoutBindingK(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingK inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingK inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the addView below is called on it.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_mpjqyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingK bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches below the root only, so a null result means the layout has no tv_text
      // view under its root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBindingK((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int i = 0; i < 47; i++) {
                 }
                // 47 iterations here, then idleGamma's 21 from idleDelta plus its own 29, 97 per
                // call.
                this.idleGamma();
            }

            public void idleBeta() {
                for (int i = 0; i < 32; i++) {
                 }
                // 32 iterations here, then idleEpsilon's 24, 56 per call.
                this.idleEpsilon();
            }

            public void idleGamma() {
                // idleDelta's 21 iterations run before this method's own 29.
                this.idleDelta();
                for (int i = 0; i < 29; i++) {
                 }
            }

            public void idleDelta() {
                for (int g = 0; g < 21; g++) {
                 }
            }

            public void idleEpsilon() {
                for (int i = 0; i < 24; i++) {
                }
            }
            }
