/*
 * Binds a layout whose LinearLayout root holds one TextView with id tv_text. Either inflate
 * overload inflates the layout and calls bind, optionally attaching the root to a parent first.
 * bind searches the root for tv_text and returns a new binding holding both views. If the child is
 * missing, it throws a NullPointerException naming that id.
 */
package apt.temperature.core.ui.activitybindings;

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

public final class TextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;
  
  private TextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches. addView below does that only on request and needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_mcgjsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a break always leaves id at R.id.tv_text for the message.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new TextScreenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public void pauseThree() {
        for (int i = 0; i < 63; i++) {}
        pauseEight();
    }

    public void pauseFour() {
        pauseThree();
        for (int j = 0; j < 71; j++) {}
    }

    public void pauseEight() {
        for (int i = 0; i < 60; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 17; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 98; i++) {}
    }

    public void pauseSeven() {
        for (int i = 0; i < 23; i++) {}
    }
}
