/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate inflates
 * the resource and defers to bind, which returns the binding or throws NullPointerException naming
 * the missing id. The remaining methods are empty counted loops. waitThenPauseMedium is shared:
 * mediumChainThenWait runs it before its own loop, and waitBeforeMediumChain runs it after its own
 * loop.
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

public final class NoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; only the branch below does, and it throws
    // NullPointerException at addView when parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_qjjxla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new NoticeActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, so the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseMedium() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
    }

    /**
     * waitThenPauseMedium's 26 + 56 iterations come first, then 85 more, 167 per call.
     */
    public void mediumChainThenWait() {
        waitThenPauseMedium();
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
    }

    /**
     * pauseBrief's 41 iterations, then 8 more, 49 per call.
     */
    public void pauseBriefThenWait() {
        pauseBrief();
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }

    /**
     * 18 iterations, then waitThenPauseMedium's 82, 100 in total.
     */
    public void waitBeforeMediumChain() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        waitThenPauseMedium();
    }

    /**
     * 26 iterations, then pauseMedium's 56, 82 in total.
     */
    public void waitThenPauseMedium() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        pauseMedium();
    }
}
