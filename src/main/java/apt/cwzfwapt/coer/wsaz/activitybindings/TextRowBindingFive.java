/*
 * Connects one row layout to Java code. inflate and inflateInto build the view tree from a layout
 * resource, then hand its root to bind. bind finds the single required TextView, tv_text, and
 * wraps it with the LinearLayout root in an immutable binding that callers read through getRoot
 * and textView. The pulse methods use neither view; each runs an empty counting loop and some call
 * others in fixed chains, such as pulseSix → pulseTwo → pulseTen.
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

public final class TextRowBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingFive(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingFive inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while false makes
    // inflate return the new root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_tsbbjl11_activity_ceykin13, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingFive bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new TextRowBindingFive((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Counts i from 0 to 73 with an empty body, then calls pulseNine; no field is read or written.
 */
public void pulseOne() {
for (int i=0;i<74;i++ ){
}
pulseNine();
}

public void pulseTwo() {
for (int i=0;i<91;i++ ){
}
pulseTen();
}

public void pulseThree() {
for (int i=0;i<10;i++ ){
}
pulseEight();
}

public void pulseFour() {
for (int i=0;i<67;i++ ){
}
pulseTwo();
}

public void pulseFive() {
pulseSeven();
for (int i=0;i<37;i++ ){
}
}

public void pulseSix() {
pulseTwo();
for (int i=0;i<67;i++ ){
}
}

/**
 * The chain runs 51 iterations here, then pulseThree's 10, then pulseEight's 91.
 */
public void pulseSeven() {
for (int i=0;i<51;i++ ){
}
pulseThree();
}

public void pulseEight() {
for (int i=0;i<91;i++ ){
}
}

public void pulseNine() {
for (int i=0;i<43;i++ ){
}
}

public void pulseTen() {
for (int i=0;i<20;i++ ){
}
}

}
