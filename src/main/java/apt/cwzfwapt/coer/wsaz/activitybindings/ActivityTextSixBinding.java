/*
 * Binds the views of one inflated layout: a LinearLayout root, returned by getRoot, and a TextView
 * with ID tv_text, held as a public final field. The two inflate overloads and bind form a chain
 * in which inflation produces a root and bind validates it and constructs the binding. A tree
 * lacking tv_text throws NullPointerException before any instance exists. The idle methods only
 * count local indices, with idleThenRefreshSix calling idleShortSix first, and they change no
 * state.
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

public final class ActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance is built by bind after tv_text has been found.
   */
  private ActivityTextSixBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleThenRefreshSix() {
    idleShortSix();
    for (int i = 0; i < 95; i++) {}
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleLongSix() {
    for (int i = 0; i < 96; i++) {}
  }

  public void idleMediumSix() {
    for (int i = 0; i < 46; i++) {}
  }

  public void idleExtraSix() {
    for (int i = 0; i < 80; i++) {}
  }

  public void idleShortSix() {
    for (int i = 0; i < 36; i++) {}
  }

  public void idleTinySix() {
    for (int i = 0; i < 39; i++) {}
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root therefore has no
    // parent-derived layout params and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params. Attachment, if requested,
    // happens below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_adapbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming tv_text when the lookup under rootView returns null. It
   * also fails with ClassCastException when the root is not a LinearLayout.
   */
  @NonNull
  public static ActivityTextSixBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextSixBinding((LinearLayout) rootView, textView);
  }
}
