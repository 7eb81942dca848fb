/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. bind is the single
 * point where the views are checked: both inflate overloads end in it, and it throws if tv_text is
 * absent. Afterwards the fields never change. The idle methods count local indices and call one
 * another without touching the views.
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

public final class ActivityTextNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextNineBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Looks up tv_text among rootView's descendants. A null result raises NullPointerException with
   * the ID's resource name. The root is cast to LinearLayout, which throws ClassCastException for
   * any other root type.
   */
  @NonNull
  public static ActivityTextNineBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextNineBinding((LinearLayout) rootView, textView);
  }

  public void idleAndRefreshNine() {
    for (int i = 0; i < 73; i++) {}
    idleRecurseNine();
  }

  @NonNull
  public static ActivityTextNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void idleRecurseNine() {
    for (int i = 0; i < 68; i++) {}
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityTextNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params. The addView call below
    // attaches when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_ldqhvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
