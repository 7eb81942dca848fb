/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text into one object. Both
 * inflate overloads inflate the resource and call bind, which returns the binding or throws
 * NullPointerException naming the missing id. pauseLong and pauseLongThenWait are empty counted
 * loops, the second starting with the first.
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

public final class InfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private InfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the branch below does, and it throws NullPointerException at
    // addView if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_vpexmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new InfoActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only via the break, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void pauseLong() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }

    /**
     * pauseLong's 81 iterations run first, then 74 more, 155 per call.
     */
    public void pauseLongThenWait() {
        pauseLong();
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
    }
}
