/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to typed fields. Each
 * inflate overload inflates the layout and hands it to bind. bind returns the binding, or throws
 * NullPointerException carrying the missing id's resource name. The remaining methods are empty
 * counted loops; three of them run a loop and a pause method in a fixed order.
 */
package app.temperature.ui.views.activitybindings;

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

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the branch below, which needs a non-null parent when attachToParent is
    // true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_ksxymr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new MessageActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only after the break, when no TextView with that id exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseMedium() {
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    /**
     * Runs pauseLong (73), then 96 iterations, then pauseMedium (54), 223 iterations per call.
     */
    public void pauseLongThenMedium() {
        pauseLong();
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        pauseMedium();
    }

    /**
     * 10 iterations, then pauseShort's 48, 58 in total.
     */
    public void waitThenPauseShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        pauseShort();
    }

    /**
     * 41 iterations, then pauseLong's 73, 114 in total.
     */
    public void waitThenPauseLong() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        pauseLong();
    }
}
