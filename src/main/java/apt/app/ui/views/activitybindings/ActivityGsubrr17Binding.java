/*
 * Holds the views of an inflated layout: the LinearLayout root and a TextView looked up by id
 * tv_text. The inflate overloads create the view tree and pass it to bind, which checks for the
 * TextView and builds the immutable binding. warmUp and coolDown both call settle, but in opposite
 * order. The other methods each run only their own empty loop.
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

public final class ActivityGsubrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityGsubrr17Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGsubrr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGsubrr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When the caller asks for attachment, addView does it
    // afterwards, so the root that bind receives is the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_gsubrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGsubrr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout. A View of any other type fails this
      // cast with ClassCastException.
      return new ActivityGsubrr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Loops 98 times before settle's 32, for 130 in total.
   */
  public void warmUp() {
    for (int i = 0; i < 98; i++) { }
    settle();
  }

  /**
   * Reverses warmUp's order: settle's 32 iterations run first, then this method's 88, for 120 in
   * total.
   */
  public void coolDown() {
    settle();
    for (int i = 0; i < 88; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 29; i++) { }
  }

  public void settle() {
    for (int i = 0; i < 32; i++) { }
  }

  public void pause() {
    for (int i = 0; i < 22; i++) { }
  }

  public void drain() {
    for (int i = 0; i < 37; i++) { }
  }

  public void stall() {
    for (int i = 0; i < 25; i++) { }
  }
}
