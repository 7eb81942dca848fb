/*
 * Binds a LinearLayout root to its single TextView with id tv_text. The inflate overloads inflate
 * the layout, attach it on request, and pass the root to bind. bind wraps both views, or throws a
 * NullPointerException with the resource name of tv_text when that child is absent under the root.
 */
package apt.temperature.core.ui.activitybindings;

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

public final class TextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;
  
  private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only contributes layout parameters here. The later addView performs the attach
    // and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_iiqqcf5_activity_woxtom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is required, so the error path always names this id.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextPanelBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public void pauseNine() {
        pauseThirteen();
        for (int i = 0; i < 25; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 60; i++) {}
        pauseFourteen();
    }

    public void pauseEleven() {
        for (int i = 0; i < 41; i++) {}
        pauseTwelve();
    }

    public void pauseTwelve() {
        for (int i = 0; i < 92; i++) {}
        pauseThirteen();
    }

    public void pauseThirteen() {
        pauseFourteen();
        for (int i = 0; i < 77; i++) {}
        pauseFourteen();
    }

    public void pauseFourteen() {
        for (int i = 0; i < 17; i++) {}
    }
}
