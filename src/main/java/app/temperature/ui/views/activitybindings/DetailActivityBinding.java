/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to typed fields. Each
 * inflate overload builds the tree and passes it to bind. bind returns the binding when the
 * TextView is found and otherwise throws NullPointerException carrying the id's resource name. The
 * other methods are counted empty loops; three of them chain into pauseBrief, pauseModerate and
 * pauseLong in a fixed order.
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

public final class DetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always receives false; only the branch below attaches, and it needs a non-null
    // parent when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_wpupxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DetailActivityBinding((LinearLayout) rootView, textView);
    }
    // Only reached after the break, so id still holds R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseBrief() {
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
    }

    public void pauseLongest() {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
    }

    public void pauseModerate() {
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
    }

    /**
     * 73 empty iterations, then pauseBrief's 33, 106 in total.
     */
    public void waitThenPauseBrief() {
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
        pauseBrief();
    }

    /**
     * 91 empty iterations, then pauseModerate's 52, 143 in total.
     */
    public void waitThenPauseModerate() {
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        pauseModerate();
    }

    /**
     * Steps run as waitThenPauseBrief (106 iterations), 49 more, then pauseLong (70), 225
     * iterations per call.
     */
    public void chainBriefAndLongPause() {
        waitThenPauseBrief();
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        pauseLong();
    }
}
