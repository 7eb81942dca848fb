/*
 * Binds a layout whose LinearLayout root holds one TextView with id tv_text. The inflate overloads
 * inflate the layout, attach it on request, and pass the root to bind. bind finds the text view,
 * or throws a NullPointerException naming tv_text if it is absent.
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

public final class TextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;
  
  private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters without adding the
    // view. The explicit addView below does the attaching, so parent cannot be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_qqrcap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding bind(@NonNull View rootView) {
    // There is a single lookup, so on a break id is always R.id.tv_text.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextBlockBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public void pauseThirty() {
        pauseThirtyThree();
        for (int i = 0; i < 100; i++) {}
    }

    public void pauseThirtyOne() {
        pauseThirty();
        for (int i = 0; i < 93; i++) {}
    }

    public void pauseThirtyTwo() {
        for (int i = 0; i < 25; i++) {}
    }

    public void pauseThirtyThree() {
        for (int i = 0; i < 24; i++) {}
    }

    public void pauseThirtyFour() {
        for (int i = 0; i < 51; i++) {}
    }

    public void pauseThirtyFive() {
        for (int i = 0; i < 29; i++) {}
    }

    public void pauseThirtySix() {
        for (int i = 0; i < 9; i++) {}
    }
}
