/*
 * Wraps one inflated layout, a LinearLayout root with a TextView whose id is tv_text. Callers
 * reach bind either directly or through inflate, which inflates the layout, attaches it if asked
 * and passes the root on; bind returns the wrapper or throws if the TextView cannot be found. The
 * spin methods only run empty counted loops, and spin86ThenSpin81 is the one that calls another,
 * spin81.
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

public final class TextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result, with the parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kauteq16_activity_ugzuel11, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingSix bind(@NonNull View rootView) {
    int id;
    // findChildViewById returns null when the layout has no tv_text, which triggers the throw
    // below.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextBindingSix((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: 86 iterations, then 81 in spin81, 167 total.
   */
  public void spin86ThenSpin81() {
    {
      for (int i = 0; i < 86; i++) {
      }
    }
    spin81();
  }

  public void spin91() {
    {
      for (int i = 0; i < 91; i++) {
      }
    }
  }

  public void spin66() {
    {
      for (int i = 0; i < 66; i++) {
      }
    }
  }

  public void spin48() {
    {
      for (int i = 0; i < 48; i++) {
      }
    }
  }

  public void spin81() {
    {
      for (int i = 0; i < 81; i++) {
      }
    }
  }

  public void spin41() {
    {
      for (int i = 0; i < 41; i++) {
      }
    }
  }

  public void busyLoop41() {
    {
      for (int i = 0; i < 41; i++) {
      }
    }
  }

  public void spin97() {
    {
      for (int i = 0; i < 97; i++) {
      }
    }
  }
}
