/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, to code. inflate
 * delegates to inflateInto with no parent, inflateInto inflates and optionally attaches, and bind
 * looks up tv_text and builds the immutable binding. The idle methods run empty loops and call
 * each other in one chain that touches no view.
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

public final class TextRowBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingOne(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingOne inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_wwyyde4, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so callers passing attachToParent true must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingOne bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextRowBindingOne((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Calls idleFifth before its own loop of 65.
 */
public void idleFirst() {
idleFifth();
for (int i=0;i<65;i++ ){
}
}

public void idleSecond() {
idleFirst();
for (int i=0;i<16;i++ ){
}
}

/**
 * Trace: idleThird → idleSecond → idleFirst → idleFifth, so loops of 60, 65, 16 and 53 run in that
 * order.
 */
public void idleThird() {
idleSecond();
for (int i=0;i<53;i++ ){
}
}

public void idleFourth() {
for (int i=0;i<39;i++ ){
}
}

public void idleFifth() {
for (int i=0;i<60;i++ ){
}
}

}
