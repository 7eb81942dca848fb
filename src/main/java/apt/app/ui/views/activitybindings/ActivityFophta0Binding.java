/*
 * Binds a layout with a LinearLayout root and one TextView found under id tv_text, exposing both
 * as fields. Inflating goes through bind, which either returns a complete binding or throws with
 * the missing view's resource name. The instance methods run empty counted loops and chain into
 * one another. For example, warmUp calls settle and then stall, and linger calls hold, which calls
 * drain.
 */
package apt.app.ui.views.activitybindings;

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

public final class ActivityFophta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, so textView is never null once an instance exists.
   */
  private ActivityFophta0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFophta0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller gets a detached root to place itself, for example
    // with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFophta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_fophta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFophta0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches beneath rootView for tv_text and returns null when there is no
      // such view, which sends control to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFophta0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Runs 46 iterations here, then settle's 26 and stall's 50, so one call loops 122 times in
   * total.
   */
  public void warmUp() {
    for (int i = 0; i < 46; i++) { }
    settle();
    stall();
  }

  public void hold() {
    for (int i = 0; i < 62; i++) { }
    drain();
  }

  public void pause() {
    for (int i = 0; i < 16; i++) { }
    settle();
  }

  /**
   * Chains into hold, which in turn calls drain, so one call runs 84 + 62 + 55 = 201 iterations.
   */
  public void linger() {
    for (int i = 0; i < 84; i++) { }
    hold();
  }

  public void idle() {
    for (int i = 0; i < 98; i++) { }
  }

  public void settle() {
    for (int i = 0; i < 26; i++) { }
  }

  public void rest() {
    for (int i = 0; i < 93; i++) { }
  }

  public void drain() {
    for (int i = 0; i < 55; i++) { }
  }

  public void stall() {
    for (int i = 0; i < 50; i++) { }
  }
}
