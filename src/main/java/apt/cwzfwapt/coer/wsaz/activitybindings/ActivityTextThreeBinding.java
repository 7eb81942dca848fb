/*
 * Wraps a layout with a LinearLayout root and a TextView identified by tv_text, keeping both in
 * final fields set once by the private constructor. Data flows from inflate, which builds the tree
 * from the layout resource, into bind, which resolves tv_text and constructs the binding. bind can
 * also be given a root inflated elsewhere. If tv_text is missing, bind throws NullPointerException
 * and no binding is made. The idle methods count local indices and call idleLongThree in places,
 * but they do not touch any field.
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

public final class ActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public void idleMediumThree() {
    for (int i = 0; i < 63; i++) {}
  }

  public void idleChainThree() {
    for (int i = 0; i < 20; i++) {}
    idleLongThree();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public void idleLongThree() {
    for (int i = 0; i < 94; i++) {}
  }

  public void idleTinyThree() {
    for (int i = 0; i < 41; i++) {}
  }

  public void idleExtraThree() {
    for (int i = 0; i < 70; i++) {}
  }

  public void idleThenRefreshThree() {
    for (int i = 0; i < 95; i++) {}
    idleLongThree();
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never lets the inflater attach. When attachToParent
    // is true, addView attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_vbskme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks for tv_text under rootView. A null result throws NullPointerException carrying the
   * resource name, and a non-LinearLayout root throws ClassCastException at the cast.
   */
  @NonNull
  public static ActivityTextThreeBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    return new ActivityTextThreeBinding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
