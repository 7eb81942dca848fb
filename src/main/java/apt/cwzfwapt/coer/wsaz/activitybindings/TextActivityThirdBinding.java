/*
 * Wraps an inflated layout with a LinearLayout root and its required tv_text TextView. The
 * three-argument inflate inflates the layout, attaches the root on request and passes it to bind,
 * which returns the binding or throws naming the id it could not find. The session methods read
 * and write no fields; openSession runs closeSession, which runs cacheResult, while releaseResult
 * calls nothing.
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

public final class TextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_yxormi8, parent, false);
    // addView needs a non-null parent whenever attachToParent is true, or it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThirdBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityThirdBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example the package-qualified id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void openSession() {
    for (int i = 0; i < 42; i++) {
    }
    // Calling openSession therefore runs three loops in order: 42 iterations here, then 55 in
    // closeSession, then 33 in cacheResult.
    closeSession();
  }

  public void closeSession() {
    for (int i = 0; i < 55; i++) {
    }
    cacheResult();
  }

  public void cacheResult() {
    for (int i = 0; i < 33; i++) {
    }
  }

  public void releaseResult() {
    for (int i = 0; i < 75; i++) {
    }
  }
}
