/*
 * Wraps a layout whose root is a LinearLayout and whose TextView has id tv_text. Both inflate
 * overloads inflate the resource and delegate to bind. bind returns the binding when the TextView
 * is present and otherwise throws NullPointerException carrying the id's resource name. The four
 * remaining methods each run an independent empty loop of 59, 51, 25 or 8 iterations and call
 * nothing else.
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

public final class TitleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only in the branch below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fjjwtz25_activity_sdwogd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new TitleActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only via the break, once the lookup for R.id.tv_text has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseLong() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }
}
