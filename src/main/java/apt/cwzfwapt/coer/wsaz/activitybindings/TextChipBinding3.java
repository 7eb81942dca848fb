/*
 * Binds the layout inflated in inflate to a holder exposing its LinearLayout root and one
 * TextView, tv_text. Control runs from inflate to bind to the private constructor, so the fields
 * are set once and are final. bind throws rather than return a holder without the TextView.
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

public final class TextChipBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null: bind checks it before the constructor runs.
   */
  @NonNull
  public final TextView textView;

  private TextChipBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void warmUp() {
    for (int i = 0; i < 57; i++) {
    }
    this.linger();
  }

  public void rewind() {
    for (int i = 0; i < 48; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 94; i++) {
    }
    this.stall();
  }

  public void hold() {
    for (int i = 0; i < 11; i++) {
    }
  }

  public void drift() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 13; i++) {
    }
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent, leaving the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root get layout params suited to parent; the
    // addView below does the actual attaching.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_twkkef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding3 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with a ClassCastException.
      return new TextChipBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
