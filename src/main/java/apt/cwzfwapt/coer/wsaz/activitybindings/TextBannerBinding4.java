/*
 * Binds one layout to typed fields: the LinearLayout root and its tv_text TextView. The inflate
 * overloads create the view tree and hand it to bind. bind looks up the child and either builds
 * the instance or throws, naming the missing id. The wait methods run empty loops and touch
 * neither field.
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

public final class TextBannerBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the layout params for it. Attaching
    // happens in the next step, and only on request.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_rwaeqb1_activity_abjiad3, parent, false);
    // If this is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void waitA() {
    for (int i = 0; i < 84; i++) {
    }
    // waitA runs 84 iterations, then waitC twice at 81 each, for 246 in all.
    waitC();
    waitC();
  }

  public void waitB() {
    // waitB runs waitC first (81), then its own 18.
    waitC();
    for (int i = 0; i < 18; i++) {
    }
  }

  public void waitC() {
    for (int i = 0; i < 81; i++) {
    }
  }

  public void waitD() {
    for (int i = 0; i < 99; i++) {
    }
  }

  public void waitE() {
    for (int i = 0; i < 90; i++) {
    }
  }

  @NonNull
  public static TextBannerBinding4 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    // The block's label and the String declared after it share the name missingId. Java keeps
    // labels and variables in separate namespaces, so both compile.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only when tv_text exists. The root must still be a LinearLayout, or the
      // cast throws.
      return new TextBannerBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
