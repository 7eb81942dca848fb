/*
 * Holds a LinearLayout root and its tv_text TextView, found and checked by bind, either on a
 * freshly inflated layout or on a root the caller passes in. showFooter, hideFooter, pinFooter and
 * unpinFooter are independent: none calls another, and none reads or changes the bound views.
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

public final class TextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding bind(@NonNull View rootView) {
    // Looks under rootView for tv_text and throws NullPointerException naming the resource if it
    // is absent; rootView must be a LinearLayout because of the cast below.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextFooterBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no layout parameters from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so this returns the inflated root for bind; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_kdzpdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void showFooter() {
    for (int step = 0; step < 80; step++);
  }

  public void hideFooter() {
    for (int step = 0; step < 58; step++);
  }

  public void pinFooter() {
    for (int step = 0; step < 50; step++);
  }

  public void unpinFooter() {
    for (int step = 0; step < 72; step++);
  }
}
