/*
 * Gives code typed access to a LinearLayout root and the TextView with id tv_text from one layout.
 * A caller either inflates through one of the inflate overloads, which then calls bind, or passes
 * an already inflated view straight to bind. The loop methods share no state with the binding.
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

public final class TextBlockBinding3 implements ViewBinding {
  /**
   * This field is typed LinearLayout because bind casts the root to it, which lets getRoot return
   * the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBlockBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is not attached here, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_pqzgnj9, parent, false);
    // Attaching requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops.
  public void loopA() {
    // Each of the four loop methods stands alone and calls no other member.
    for (int i = 0; i < 61; i++) {
    }
  }

  public void loopB() {
    for (int i = 0; i < 39; i++) {
    }
  }

  public void loopC() {
    for (int i = 0; i < 58; i++) {
    }
  }

  public void loopD() {
    for (int i = 0; i < 44; i++) {
    }
  }

  @NonNull
  public static TextBlockBinding3 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new TextBlockBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
