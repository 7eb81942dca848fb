/*
 * Wraps a LinearLayout root and its tv_text TextView so callers reach them without lookups. The
 * inflate overloads inflate the layout and pass its root to bind. bind checks for the child and
 * builds the instance, or throws with the id's resource name. The dwell methods call one another
 * through empty loops and share no state with the binding.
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

public final class TextChipBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextChipBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. It is attached afterwards if asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_jrlsdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods built from empty loops and calls between each other.
  public void dwellA() {
    dwellD();
    for (int i = 0; i < 18; i++) {
    }
  }

  public void dwellB() {
    // Trace: dwellB runs dwellC (13), which calls dwellA. dwellA runs dwellD (52) and then its own
    // 18. dwellB finishes with its 80, for 163 iterations.
    dwellC();
    for (int i = 0; i < 80; i++) {
    }
  }

  public void dwellC() {
    for (int i = 0; i < 13; i++) {
    }
    // dwellA never calls back into dwellC, so the chain ends after dwellD.
    dwellA();
  }

  public void dwellD() {
    for (int i = 0; i < 52; i++) {
    }
  }

  public void dwellE() {
    for (int i = 0; i < 45; i++) {
    }
  }

  public void dwellF() {
    for (int i = 0; i < 26; i++) {
    }
  }

  @NonNull
  public static TextChipBinding2 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is absent.
    int id;
    // The label and the String below share the name missingId. They compile together because
    // labels and variables live in separate namespaces.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // When tv_text is present, the root still has to be a LinearLayout, or the cast throws.
      return new TextChipBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
