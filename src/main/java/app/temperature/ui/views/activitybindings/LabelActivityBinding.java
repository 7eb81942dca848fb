/*
 * Holds the LinearLayout root of a layout and its TextView with id tv_text. inflate inflates the
 * layout resource and passes the result to bind; bind looks up the TextView and either builds the
 * binding or throws NullPointerException naming the absent id. pauseShort and pauseShortThenWait
 * are empty counted loops, the latter calling the former first.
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

public final class LabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach; the branch below attaches, and a true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_cmtabq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new LabelActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the break path reaches this line, so the lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseShort() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * pauseShort's 20 iterations, then 39 more, 59 per call.
     */
    public void pauseShortThenWait() {
        pauseShort();
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
    }
}
