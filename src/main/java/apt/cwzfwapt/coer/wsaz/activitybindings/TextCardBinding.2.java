/*
 * Binds a LinearLayout root holding a tv_text TextView, with inflate creating the layout and bind
 * checking that the child exists before storing both views. runOpening, runMiddle and runClosing
 * form a chain: runOpening calls runMiddle, which runs prepareCard and then runClosing.
 * dismissCard is not part of that chain.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    // A missing tv_text stops binding with NullPointerException carrying the id's resource name,
    // so text is set whenever a binding is returned.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextCardBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, inflate returns the new root for bind; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_qreaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One call runs prepareCard once and runClosing once, both through runMiddle.
   */
  public void runOpening() {
    for (int step = 0; step < 65; step++);
    runMiddle();
  }

  public void runMiddle() {
    // prepareCard is called before runClosing, so any setup it holds is done before the closing
    // step.
    prepareCard();
    for (int step = 0; step < 47; step++);
    runClosing();
  }

  public void runClosing() {
    for (int step = 0; step < 69; step++);
  }

  public void prepareCard() {
    for (int step = 0; step < 34; step++);
  }

  public void dismissCard() {
    for (int step = 0; step < 82; step++);
  }
}
