/*
 * Binds a LinearLayout root to its one TextView with id tv_text. Each inflate overload inflates
 * the layout and then calls bind. bind returns the binding, or throws a NullPointerException
 * naming tv_text when that child cannot be found under the root.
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

public final class TextBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;
  
  private TextBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, and addView does so only on request. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_vtpgmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, a break always leaves id set to R.id.tv_text for the message
      // below.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new TextBoxBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public void pauseThirtySeven() {
        for (int i = 0; i < 33; i++) {}
    }

    public void pauseThirtyEight() {
        for (int i = 0; i < 91; i++) {}
    }
}
