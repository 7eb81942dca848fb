/*
 * Wraps the views of a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate paths end in bind, which resolves the TextView or throws an exception naming the missing
 * id. warmUp calls settle, and hold calls warmUp and then settle again, so the three loop methods
 * are nested.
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

public final class ActivityJdhdfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views without checking them. The non-null guarantee comes from bind, the only
   * caller.
   */
  private ActivityJdhdfk10Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJdhdfk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJdhdfk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ucxjud3_activity_jdhdfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJdhdfk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The block is left early by break only when the lookup fails. The success path returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityJdhdfk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void warmUp() {
    settle();
    for (int i = 0; i < 95; i++) { }
  }

  /**
   * settle runs twice per call, once inside warmUp and once at the end: 79 + 95 inside warmUp,
   * then 51 + 79 here, for 304 iterations.
   */
  public void hold() {
    warmUp();
    for (int i = 0; i < 51; i++) { }
    settle();
  }

  public void settle() {
    for (int i = 0; i < 79; i++) { }
  }
}
