/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text. Both inflate overloads
 * inflate the resource and end in bind. bind returns the binding if the TextView is found and
 * throws NullPointerException with that id's resource name if not. The other methods are empty
 * counted loops; waitThenPauseMedium runs its own loop and then pauseMedium.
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

public final class PromptActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PromptActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always receives false, so attaching happens only below; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_xfseqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new PromptActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, after the lookup found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseShort() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
    }

    /**
     * 24 iterations, then pauseMedium's 64, 88 per call.
     */
    public void waitThenPauseMedium() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        pauseMedium();
    }
}
