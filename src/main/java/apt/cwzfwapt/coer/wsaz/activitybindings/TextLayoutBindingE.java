/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView, and instances are built only through
 * bind, so the text view is present in every one. inflate(inflater) delegates with no parent,
 * while the three-argument inflate inflates unattached, optionally adds the root to the parent,
 * then binds. The idle methods form a one-way chain: idleBeta calls idleAlpha, which calls
 * idleGamma twice, and nothing calls back.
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

public final class TextLayoutBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLayoutBindingE(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand after inflating with attach false keeps the returned view the layout
    // root; a true attachToParent with a null parent throws NullPointerException here.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_hcsnzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingE bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    // id is declared outside the labeled block so the code after the block can still name the
    // resource in the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextLayoutBindingE((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int i = 0; i < 23; i++) {
                }
                this.idleGamma();
                this.idleGamma();
            }

            public void idleBeta() {
                // One idleBeta call runs 23 iterations, then 86 twice through idleAlpha's two
                // idleGamma calls, then its own 26, 221 in all.
                this.idleAlpha();
                for (int h = 0; h < 26; h++) {
                }
            }

            public void idleGamma() {
                for (int i = 0; i < 86; i++) {
                }
            }
            }
