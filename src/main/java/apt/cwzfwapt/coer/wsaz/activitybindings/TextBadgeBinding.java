/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, exposing the root
 * through getRoot and the text view as a field. inflate builds the layout from its resource and
 * passes the root to bind, which throws when tv_text is missing. showBadge, hideBadge and
 * pulseBadge take no arguments and read neither field.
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

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
    // The lookup searches the views under rootView. A missing tv_text raises NullPointerException
    // with the resource name, so a returned binding's text is non-null.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextBadgeBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root for bind, and addView
    // attaches it only on request. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_wwwdlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void showBadge() {
    for (int step = 0; step < 62; step++);
  }

  public void hideBadge() {
    for (int step = 0; step < 29; step++);
  }

  public void pulseBadge() {
    for (int step = 0; step < 77; step++);
  }
}
