/*
 * Binds a layout whose LinearLayout root contains one required TextView, tv_text. inflate passes
 * no parent to inflateInto, which inflates the resource, optionally attaches it and calls bind.
 * bind returns the binding or throws naming the missing id. The step methods only run empty loops.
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

public final class TextRowBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingSix(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingSix inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root while still taking layout params from parent
    // when one is given.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dslbmy24_activity_wngmee4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingSix bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextRowBindingSix((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName renders the id as "package:id/tv_text" so the message names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Loops 5 times, then stepFour loops 15 times.
 */
public void stepOne() {
for (int i=0;i<5;i++ ){
}
stepFour();
}

public void stepTwo() {
for (int i=0;i<81;i++ ){
}
}

public void stepThree() {
for (int i=0;i<99;i++ ){
}
}

public void stepFour() {
for (int i=0;i<15;i++ ){
}
}

}
