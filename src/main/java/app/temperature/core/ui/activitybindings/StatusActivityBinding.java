/*
 * Wraps a LinearLayout root and the required TextView inside it, and creates both by inflating a
 * layout resource or by binding an existing view. Each route finishes in bind, so an instance
 * never exists without the text view. The pause methods count in local loops and chain calls.
 * pause4 reaches pause3, which then reaches pause8.
 */
package app.temperature.core.ui.activitybindings;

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

public final class StatusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is separate from inflation; a null parent together with attachToParent set to true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_opwlqn13_activity_fypmro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityBinding bind(@NonNull View rootView) {
    // Looks up tv_text among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and otherwise throws ClassCastException.
      return new StatusActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Counts to 81 and then runs pause9 for 85, 166 increments in all.
   */
  public void pause1() {
int i=0;
while(i<81){
i++;
}
pause9();
}

public void pause2() {
// Runs pause3 (100 plus pause8's 42) before its own 61, 203 increments in total.
pause3();
int i=0;
while(i<61){
i++;
}
}

public void pause3() {
int i=0;
while(i<100){
i++;
}
pause8();
}

/**
 * Counts to 69 and then calls pause3, which adds 142, for 211 in all.
 */
public void pause4() {
int i=0;
while(i<69){
i++;
}
pause3();
}

public void pause5() {
int i=0;
while(i<50){
i++;
}
}

public void pause6() {
int i=0;
while(i<25){
i++;
}
}

public void pause7() {
int i=0;
while(i<15){
i++;
}
}

public void pause8() {
int i=0;
while(i<42){
i++;
}
}

public void pause9() {
int i=0;
while(i<85){
i++;
}
}
}
