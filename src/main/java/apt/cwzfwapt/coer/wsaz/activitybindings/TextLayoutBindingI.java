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

public final class TextLayoutBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null on a built instance, because bind throws before the constructor is reached when
   * tv_text is missing.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutBindingI(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingI inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static TextLayoutBindingI inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build the root's layout params without adding it;
    // the add is done below only when asked.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_vqydin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingI bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast runs only after tv_text is found, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new TextLayoutBindingI((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int moy = 0; moy < 49; moy++) {
                 }
                this.idleGamma();
            }

            public void idleBeta() {
                for (int ai = 0; ai < 97; ai++) {
                 }
                this.idleEpsilon();
            }

            public void idleGamma() {
                for (int moy = 0; moy < 77; moy++) {
                 }
                this.idleDelta();
            }

            public void idleDelta() {
                for (int ir = 0; ir < 45; ir++) {
                 }
            }

            public void idleEpsilon() {
                for (int aw = 0; aw < 11; aw++) {
                 }
            }

            public void idleZeta() {
                for (int pi = 0; pi < 9; pi++) {
                 }
            }

            public void idleEta() {
                for (int sz = 0; sz < 89; sz++) {
                 }
            }
            }
