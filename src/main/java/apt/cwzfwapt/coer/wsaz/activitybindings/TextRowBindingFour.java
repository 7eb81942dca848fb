/*
 * Builds or wraps a layout whose LinearLayout root holds one required TextView, tv_text. Either
 * inflate path ends in bind, which throws if tv_text is absent and otherwise returns a binding
 * exposing getRoot and textView. The settle methods run empty loops and touch no view.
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

public final class TextRowBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingFour(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingFour inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false keeps the returned view the inflated root
    // so bind receives it and not parent.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_fuuljb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingFour bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new TextRowBindingFour((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into a readable "package:id/tv_text" name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Calls settleTwo first, which loops 98 times, then loops 84 times itself.
 */
public void settleOne() {
settleTwo();
for (int i=0;i<84;i++ ){
}
}

public void settleTwo() {
for (int i=0;i<98;i++ ){
}
}

public void settleThree() {
for (int i=0;i<81;i++ ){
}
}

}
