/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a typed binding.
 * inflate(inflater) passes a null parent and no attach to the three-argument inflate, which
 * inflates, attaches when asked, and hands the root to bind. bind either returns a new instance or
 * throws NullPointerException naming the absent id. idleAlpha is the only idle method that calls
 * another, running idleDelta after its own loop.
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

public final class TextLayoutBindingH implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLayoutBindingH(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingH inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingH inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach is false so the result is the layout root,
    // and attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_hnhekm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingH bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException at this point.
      return new TextLayoutBindingH((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int e = 0; e < 88; e++) {
                }
                // idleAlpha's 88 iterations come first, then idleDelta's 50, 138 per call.
                this.idleDelta();
            }

            public void idleBeta() {
                for (int i = 0; i < 40; i++) {
                }
            }

            public void idleGamma() {
                for (int i = 0; i < 66; i++) {
                 }
            }

            public void idleDelta() {
                for (int s = 0; s < 50; s++) {
                }
            }
            }
