/*
 * Holds typed references to one layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads inflate and then call bind, which does the single child lookup and throws when tv_text
 * is absent. The beat methods form a short chain of empty loops unrelated to the views.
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

public final class TextSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false yields layout params for parent while leaving the view
    // unattached for now.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_wtgbwh7, parent, false);
    // A true value with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void beatA() {
    // beatA runs 37, then beatB. beatB first runs beatC (10) and then its own 26, so beatA totals
    // 73 iterations.
    for (int i = 0; i < 37; i++) {
    }
    beatB();
  }

  public void beatB() {
    beatC();
    for (int i = 0; i < 26; i++) {
    }
  }

  public void beatC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @NonNull
  public static TextSlotBinding bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new TextSlotBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
