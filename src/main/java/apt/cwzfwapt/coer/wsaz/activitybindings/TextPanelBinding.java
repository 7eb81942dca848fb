/*
 * Binds a LinearLayout root with a tv_text TextView, creating the layout through inflate or
 * checking a given root through bind, which throws if the child is missing. runPanelOpen first
 * runs runPanelClose, which ends with slidePanel, and then calls fadePanel. An open call therefore
 * runs slidePanel before fadePanel.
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

public final class TextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding bind(@NonNull View rootView) {
    // A root without tv_text gives NullPointerException carrying the id's resource name instead of
    // a binding with a null field.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPanelBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflated root, not parent, goes to bind; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_fuschf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runPanelOpen() {
    // The close step runs first, so each open call also performs slidePanel once before fadePanel.
    runPanelClose();
    for (int step = 0; step < 34; step++);
    fadePanel();
  }

  public void runPanelClose() {
    for (int step = 0; step < 41; step++);
    slidePanel();
  }

  public void fadePanel() {
    for (int step = 0; step < 86; step++);
  }

  public void slidePanel() {
    for (int step = 0; step < 14; step++);
  }
}
