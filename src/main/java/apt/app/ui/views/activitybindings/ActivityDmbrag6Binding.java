/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind. bind can also be called directly on a root view that already
 * exists. It looks up the TextView once and keeps both views in final fields. The four remaining
 * public methods each run an empty loop of fixed length and call nothing else.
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

public final class ActivityDmbrag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances can only be created by bind, which builds one only after the tv_text
   * lookup has succeeded.
   */
  private ActivityDmbrag6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmbrag6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmbrag6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root. Attachment is handled
    // by the check below, so when attachToParent is false the root comes back detached.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_dmbrag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmbrag6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, so no binding is returned.
      return new ActivityDmbrag6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idle() {
    for (int i = 0; i < 20; i++) { }
  }

  public void drain() {
    for (int i = 0; i < 70; i++) { }
  }

  public void pause() {
    for (int i = 0; i < 57; i++) { }
  }

  public void rest() {
    for (int i = 0; i < 5; i++) { }
  }
}
