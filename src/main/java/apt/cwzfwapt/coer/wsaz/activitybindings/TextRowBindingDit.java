/*
 * Exposes the tv_text TextView of a layout rooted at a LinearLayout. Both inflate overloads funnel
 * into bind, which looks the TextView up once and either throws a NullPointerException naming the
 * missing id or returns a new instance holding the root and the TextView.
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

public final class TextRowBindingDit implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public field holding the tv_text view; bind only builds an instance when it was found, so it
   * is never null.
   */
  @NonNull
  public final TextView text;

  private TextRowBindingDit(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  public void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 84; i++) {
    }
  }

  public void idleBrief() {
    for (int i = 0; i < 5; i++) {
    }
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void cycleFull() {
    idleBrief();
    for (int i = 0; i < 92; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 46; i++) {
    }
  }

  public void cycleHalf() {
    idleLong();
    for (int i = 0; i < 8; i++) {
    }
  }

  public void spinDown() {
    for (int i = 0; i < 14; i++) {
    }
    idleBrief();
  }

  @NonNull
  public static TextRowBindingDit inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static TextRowBindingDit inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_ceykqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingDit bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view break out to the shared throw below instead of returning.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDit((LinearLayout) rootView, text);
    }
    // The resource name of the id makes the message readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
