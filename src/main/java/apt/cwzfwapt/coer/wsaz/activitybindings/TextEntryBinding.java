/*
 * Provides typed access to the LinearLayout root and the tv_text TextView of one layout. Either
 * inflate overload ends in bind, which is also the route for a view inflated elsewhere. The
 * private constructor runs only from bind after the child has been found.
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

public final class TextEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the LinearLayout itself, narrowing the View return type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static TextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater the right layout params. The view is never attached here, even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_xynchb1, parent, false);
    // With a null parent, a true value here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops.
  public void pulseA() {
    // pulseA and pulseB each run one empty loop, of 7 and 32 iterations, and call nothing else.
    for (int i = 0; i < 7; i++) {
    }
  }

  public void pulseB() {
    for (int i = 0; i < 32; i++) {
    }
  }

  @NonNull
  public static TextEntryBinding bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new TextEntryBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
