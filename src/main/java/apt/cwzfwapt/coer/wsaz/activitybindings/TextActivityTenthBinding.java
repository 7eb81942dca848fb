/*
 * Binds a layout with a LinearLayout root to its one required TextView, tv_text. The
 * single-argument inflate passes a null parent and false to the three-argument form, which
 * inflates the layout, may attach it, and then calls bind to build the binding or throw naming the
 * missing id. The listener methods touch no fields; only notifyListeners calls another method,
 * removeListener, after its own loop.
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

public final class TextActivityTenthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTenthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTenthBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTenthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens in the addView below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_oyngbi8, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTenthBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityTenthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void addListener() {
    for (int i = 0; i < 24; i++) {
    }
  }

  public void removeListener() {
    for (int i = 0; i < 47; i++) {
    }
  }

  public void notifyListeners() {
    for (int i = 0; i < 69; i++) {
    }
    // removeListener runs after notifyListeners' 69-iteration loop, so one call runs 69 and then
    // 47 iterations.
    removeListener();
  }

  public void broadcastEvent() {
    for (int i = 0; i < 69; i++) {
    }
  }

  public void throttleEvents() {
    for (int i = 0; i < 58; i++) {
    }
  }
}
