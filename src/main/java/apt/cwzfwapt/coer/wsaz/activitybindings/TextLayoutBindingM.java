/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView, so callers get both views without
 * looking up ids themselves. The inflate overloads inflate without attaching, add the root to the
 * parent only on request, and then pass it to bind, which builds the instance or throws with the
 * id's resource name. Of the idle methods, only idleAlpha calls another, running idleDelta before
 * its own loop.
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

public final class TextLayoutBindingM implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLayoutBindingM(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingM inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingM inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens below, and attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_wajfts18_activity_tvwefh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingM bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    // id is declared outside the labeled block so the throw after it can name the resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new TextLayoutBindingM((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                // idleDelta's 87 iterations run before this loop's 82, 169 per call.
                this.idleDelta();
                for (int i = 0; i < 82; i++) {
                }
            }

            public void idleBeta() {
                for (int i = 0; i < 69; i++) {
                 }
            }

            public void idleGamma() {
                for (int i = 0; i < 71; i++) {
                }
            }

            public void idleDelta() {
                int vo = 0;
                // vo increases from 0 until it equals 87, 87 passes.
                while (vo < 87) {
                ++vo;
                }
            }

            public void idleEpsilon() {
                for (int e = 0; e < 65; e++) {
                }
            }

            public void idleZeta() {
                for (int i = 0; i < 77; i++) {
                }
            }

            public void idleEta() {
                for (int i = 0; i < 65; i++) {
                }
            }
            }
