/*
 * Wraps an inflated layout whose root is a LinearLayout and whose tv_text child is a TextView,
 * reaching both through inflate, which delegates to bind, and bind, which alone calls the
 * constructor.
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

public final class TextRowBindingDir implements ViewBinding {
  /**
   * Root LinearLayout of the layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingDir(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public void idleShort() {
    for (int i = 0; i < 48; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 88; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 100; i++) {
    }
  }

  @NonNull
  public static TextRowBindingDir inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingDir inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent but false for attachToRoot means the inflater builds parent-specific
    // LayoutParams without attaching the view.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_sptsce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingDir bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Null means tv_text is absent beneath rootView.
      if (text == null) {
        break missingId;
      }

      return new TextRowBindingDir((LinearLayout) rootView, text);
    }
    // getResourceName turns the int id into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
