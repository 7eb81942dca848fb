/*
 * Connects a layout to code: its LinearLayout root and one required TextView, tv_text. inflate
 * delegates to inflateInto with no parent. inflateInto inflates the resource, attaches it only on
 * request and passes the root to bind. bind returns an immutable binding or throws naming the
 * missing id. The wait methods each run an empty loop and call nothing else.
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

public final class TextRowBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingTwo(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingTwo inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the inflated root; parent, if any, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yijzpt19_activity_yfgkmd3, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingTwo bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextRowBindingTwo((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view as a full resource name, such as "<package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Counts to 72 with an empty body; each wait method runs its own loop and calls no other member.
 */
public void waitOne() {
for (int i=0;i<72;i++ ){
}
}

public void waitTwo() {
for (int i=0;i<61;i++ ){
}
}

public void waitThree() {
for (int i=0;i<9;i++ ){
}
}

public void waitFour() {
for (int i=0;i<49;i++ ){
}
}

public void waitFive() {
for (int i=0;i<9;i++ ){
}
}

public void waitSix() {
for (int i=0;i<59;i++ ){
}
}

}
