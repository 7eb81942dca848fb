/*
 * Provides typed access to an inflated layout made of a LinearLayout root and a required TextView
 * tv_text. Callers either inflate a new tree or pass an existing root to bind. Both routes end in
 * bind, which checks that tv_text exists before calling the private constructor. The fields are
 * final and set once. The idle methods count local indices, with idleAndRefreshTen calling
 * idleChainTen before its own loop, and they never touch the views.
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

public final class ActivityTextTenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public so callers can read or update the text directly. It is non-null because bind throws
   * before construction when tv_text is missing.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextTenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleShortTen() {
    for (int i = 0; i < 21; i++) {}
  }

  public void idleMediumTen() {
    for (int i = 0; i < 45; i++) {}
  }

  public void idleLongTen() {
    for (int i = 0; i < 95; i++) {}
  }

  public void idleExtraTen() {
    for (int i = 0; i < 39; i++) {}
  }

  public void idleAndRefreshTen() {
    idleChainTen();
    for (int i = 0; i < 9; i++) {}
  }

  public void idleChainTen() {
    for (int i = 0; i < 57; i++) {}
  }

  public void idleSpareTen() {
    for (int i = 0; i < 16; i++) {}
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Throws NullPointerException with tv_text's full resource name if no matching view lies under
   * rootView. The LinearLayout cast throws ClassCastException for any other root.
   */
  @NonNull
  public static ActivityTextTenBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextTenBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  public void idleTinyTen() {
    for (int i = 0; i < 32; i++) {}
  }

  @NonNull
  public static ActivityTextTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout params.
    // The check below then attaches it explicitly, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_txafna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
