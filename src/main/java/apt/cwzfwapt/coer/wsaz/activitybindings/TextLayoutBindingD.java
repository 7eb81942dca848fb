/*
 * Gives typed access to an inflated layout's root LinearLayout and its tv_text TextView. Both
 * inflate overloads end in bind, which finds the text view under the root and builds the instance
 * through the private constructor, or throws with the id's resource name when the view is absent.
 * idleAlpha and idleBeta call each other, and the idling field stops that cycle after one round.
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

public final class TextLayoutBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Set only while idleAlpha's call into idleBeta runs; when idleBeta calls idleAlpha back, the
   * flag is already true, so the pair returns instead of recursing until the stack overflows.
   */
  private boolean idling;

  private TextLayoutBindingD(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params, but attach stays
    // false so bind receives the layout root itself; with attachToParent true the parent must not
    // be null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_yjvkzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingD bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBindingD((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int i = 0; i < 22; i++) {
                }
                if (!idling) {
                    idling = true;
                    try {
                        idleBeta();
                    } finally {
                        // Reset in finally so an exception thrown from idleBeta cannot leave the
                        // flag at true and turn every later idleAlpha call into an early return.
                        idling = false;
                    }
                }
            }

            public void idleBeta() {
                for (int i = 0; i < 25; i++) {
                }
                idleAlpha();
            }
            }
