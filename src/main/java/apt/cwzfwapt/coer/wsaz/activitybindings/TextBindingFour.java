/*
 * Binds one layout: a LinearLayout root holding a TextView with id tv_text. inflate creates the
 * views, attaches them if asked and calls bind; bind finds tv_text and returns the wrapper, or
 * throws naming the absent id. The remaining methods run empty counted loops and keep no state;
 * spin97AfterSpin32 calls spin32 before looping, and spin31ThenSpin46 loops before calling spin46.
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

public final class TextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; the parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_pnaxea0, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingFour bind(@NonNull View rootView) {
    int id;
    // The labeled block exits with id set when the child is missing, so all failures share one
    // throw.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextBindingFour((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: 32 iterations in spin32, then 97 here, 129 in all.
   */
  public void spin97AfterSpin32() {
    spin32();
    {
      for (int i = 0; i < 97; i++) {
      }
    }
  }

  /**
   * 31 iterations, then 46 in spin46, 77 in all.
   */
  public void spin31ThenSpin46() {
    {
      for (int i = 0; i < 31; i++) {
      }
    }
    spin46();
  }

  public void spin82() {
    {
      for (int i = 0; i < 82; i++) {
      }
    }
  }

  public void spin32() {
    {
      for (int i = 0; i < 32; i++) {
      }
    }
  }

  public void spin12() {
    {
      for (int i = 0; i < 12; i++) {
      }
    }
  }

  public void busyLoop82() {
    {
      for (int i = 0; i < 82; i++) {
      }
    }
  }

  public void spin46() {
    {
      for (int i = 0; i < 46; i++) {
      }
    }
  }

  public void spin34() {
    {
      for (int i = 0; i < 34; i++) {
      }
    }
  }
}
