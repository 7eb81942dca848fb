/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout. Inflation and
 * binding are split: inflate produces the view tree and may attach it. bind can also be used on
 * its own, and it checks that the TextView exists before the private constructor stores both
 * views.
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

public final class TextRowBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final, so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void warmUp() {
    for (int i = 0; i < 56; i++) {
    }
    this.stall();
  }

  public void rewind() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 98; i++) {
    }
  }

  public void settle() {
    this.hold();
    for (int i = 0; i < 50; i++) {
    }
  }

  public void drift() {
    for (int i = 0; i < 7; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 55; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 58; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 21; i++) {
    }
  }

  @NonNull
  public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so the root gets no parent layout params and stays
    // outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false leaves attachment to the explicit addView call, so bind runs
    // on the layout's own root rather than on parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qkuexx23_activity_yhellm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding4 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A ClassCastException follows if the root is not a LinearLayout.
      return new TextRowBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
