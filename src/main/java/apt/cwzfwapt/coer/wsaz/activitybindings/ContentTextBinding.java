/*
 * Binds a layout made of a LinearLayout root and one required TextView, looked up by R.id.tv_text.
 * Both inflate overloads end in bind, which either returns a binding holding both views or throws
 * NullPointerException naming the absent ID. openPanel runs a loop and then calls closePanel;
 * neither panel method uses the bound views.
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

public final class ContentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ContentTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent shape layout parameters without adding
    // the view; the view is added only through the addView call below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_qxtngp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Breaking out of the labelled block skips the return, so control reaches the throw with id
    // still set to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ContentTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void openPanel() {
    int i = 0;
    for (; i < 57; i++) {
    }
    // Each openPanel call ends with closePanel's 100-step loop, after its own 57 steps.
    closePanel();
  }

  public void closePanel() {
    int i = 0;
    for (; i < 100; i++) {
    }
  }
}
