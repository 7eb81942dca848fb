/*
 * Gives typed access to one layout: its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads inflate the layout and end in bind; bind can also wrap a view inflated
 * elsewhere, and it throws if tv_text is not found. The spin methods alter nothing and only loop;
 * spin52ThenSpin9 finishes with spin9 and spin89ThenSpin40 with spin40, while the rest stand
 * alone.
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

public final class TextBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingOne(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout root and the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ofgjth7_activity_ccsjsl11, parent, false);
    // The flag assumes a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingOne bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block records which id was missing and skips the success return.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Throws ClassCastException if the root is some other view type.
      return new TextBindingOne((LinearLayout) rootView, textView);
    }
    // The resource name replaces the bare number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: 52 iterations, then 9 in spin9, 61 total.
   */
  public void spin52ThenSpin9() {
    {
      for (int i = 0; i < 52; i++) {
      }
    }
    spin9();
  }

  /**
   * 89 iterations, then 40 in spin40, 129 total.
   */
  public void spin89ThenSpin40() {
    {
      for (int i = 0; i < 89; i++) {
      }
    }
    spin40();
  }

  public void spin40() {
    {
      for (int i = 0; i < 40; i++) {
      }
    }
  }

  public void spin95() {
    {
      for (int i = 0; i < 95; i++) {
      }
    }
  }

  public void spin14() {
    {
      for (int i = 0; i < 14; i++) {
      }
    }
  }

  public void spin9() {
    {
      for (int i = 0; i < 9; i++) {
      }
    }
  }

  public void spin51() {
    {
      for (int i = 0; i < 51; i++) {
      }
    }
  }
}
