/*
 * Ties a layout with a LinearLayout root and a TextView with id tv_text to two typed fields. Both
 * inflate overloads build the view tree and end in bind. bind finds the TextView and returns the
 * binding, or throws NullPointerException naming the missing id; it also accepts a tree inflated
 * elsewhere. The remaining methods only spin empty counted loops: waitThenRelay ends in
 * pauseShort, and relayThenWait runs waitThenRelay before its own loop.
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

public final class CaptionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater, so attaching happens only in the branch
    // below; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_wpbdwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CaptionActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null and break skipped the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseShort() {
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
    }

    public void relayThenWait() {
        // Runs waitThenRelay first (85 + 83 iterations) and then its own 80, 248 iterations per
        // call.
        waitThenRelay();
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
    }

    public void waitThenRelay() {
        // Its own 85 iterations come before pauseShort's 83, 168 in all.
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        pauseShort();
    }
}
