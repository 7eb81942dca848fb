/*
 * Turns an inflated layout, or a view passed to bind, into a binding that holds its LinearLayout
 * root and tv_text TextView. Each inflate overload ends in bind, which is the only caller of the
 * private constructor and throws with the resource name of the id when the text view cannot be
 * found. Two call chains link the idle methods: idleAlpha to idleGamma to idleDelta, and idleBeta
 * to idleEpsilon.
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

public final class TextLayoutBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout root;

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

  @NonNull
  public static TextLayoutBindingI inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives the layout root; a true attachToParent needs a
    // non-null parent for the addView below.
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
    // id sits outside the labeled block so the failure path after the block can still read it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBindingI((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

            public void idleAlpha() {
                for (int i = 0; i < 49; i++) {
                 }
                // One idleAlpha call runs 49 iterations, then idleGamma's 77 and idleDelta's 45,
                // 171 in all.
                this.idleGamma();
            }

            public void idleBeta() {
                for (int i = 0; i < 97; i++) {
                 }
                // idleBeta runs 97 iterations, then idleEpsilon's 11, 108 in all.
                this.idleEpsilon();
            }

            public void idleGamma() {
                for (int i = 0; i < 77; i++) {
                 }
                this.idleDelta();
            }

            public void idleDelta() {
                for (int i = 0; i < 45; i++) {
                 }
            }

            public void idleEpsilon() {
                for (int i = 0; i < 11; i++) {
                 }
            }

            public void idleZeta() {
                for (int i = 0; i < 9; i++) {
                 }
            }

            public void idleEta() {
                for (int i = 0; i < 89; i++) {
                 }
            }
            }
