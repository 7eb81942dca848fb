/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Creation runs
 * inflate(LayoutInflater) → inflate(inflater, null, false) → bind, and bind alone calls the
 * private constructor. The two pause methods share no state; pauseFirst runs 78 empty iterations,
 * then pauseSecond's 17.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artmandroidog.projects.temperature.R;

public final class TextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding10(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the three-argument overload skips attaching, so the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public void pauseFirst() {
    for (int i = 0; i < 78; i++) {}
    pauseSecond();
  }

  @NonNull
  public static TextActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so the explicit addView below is the single place
    // the root joins parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_pgujkn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding10 bind(@NonNull View rootView) {
    // Looks up the required child view and throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding10((LinearLayout) rootView, tvText);
    }
    // Only runs after the break, turning the numeric id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pauseSecond() {
    for (int i = 0; i < 17; i++) {}
  }
}
