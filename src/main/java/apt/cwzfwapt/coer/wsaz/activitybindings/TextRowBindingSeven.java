/*
 * Turns a layout resource into a binding for its LinearLayout root and one required TextView,
 * tv_text. inflate and inflateInto both finish in bind, which either returns the binding or throws
 * naming the missing id. The rest methods each run an empty loop; only restAll calls others, and
 * none reads or changes a field.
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

public final class TextRowBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingSeven(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingSeven inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, with attach false, makes inflate return the inflated
    // root itself.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_ggojip15, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingSeven bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextRowBindingSeven((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from resources, for example "<package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public void restA() {
for (int i=0;i<71;i++ ){
}
}

public void restB() {
for (int i=0;i<94;i++ ){
}
}

public void restC() {
for (int i=0;i<63;i++ ){
}
}

public void restD() {
for (int i=0;i<77;i++ ){
}
}

public void restE() {
for (int i=0;i<33;i++ ){
}
}

public void restF() {
for (int i=0;i<95;i++ ){
}
}

public void restG() {
for (int i=0;i<77;i++ ){
}
}

public void restH() {
for (int i=0;i<63;i++ ){
}
}

/**
 * Runs restB's 94 iterations, its own 57, then restE twice at 33 each, 217 iterations in all.
 */
public void restAll() {
restB();
for (int i=0;i<57;i++ ){
}
restE();
restE();
}

}
