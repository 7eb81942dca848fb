/*
 * Wraps one inflated layout as typed references to its LinearLayout root and the tv_text TextView
 * inside it. Both inflate overloads end in bind, which does the one lookup and also serves views
 * inflated elsewhere. bind is the only caller of the private constructor, so an instance never
 * holds a null TextView.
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

public final class TextBadgeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBadgeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit parent without
    // adding the view yet. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_gqxlrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void cycleA() {
    // Order: cycleC's loop runs, then this loop, then cycleB, which runs cycleC once more.
    cycleC();
    for (int i = 0; i < 44; i++) {
    }
    cycleB();
  }

  public void cycleB() {
    for (int i = 0; i < 29; i++) {
    }
    cycleC();
  }

  public void cycleC() {
    for (int i = 0; i < 99; i++) {
    }
  }

  @NonNull
  public static TextBadgeBinding2 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // tv_text was found.
      return new TextBadgeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
