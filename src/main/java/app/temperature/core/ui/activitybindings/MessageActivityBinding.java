/*
 * Gives typed access to a LinearLayout root and one TextView that must be inside it. An inflate
 * overload creates the root, and bind resolves the text view by ID. A missing view becomes a
 * NullPointerException that names the resource rather than a null field. The pause methods are
 * local loops chained through calls, such as pause1 into pause2 into pause5.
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

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with the parent only for layout parameters; attaching depends on attachToParent
    // below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_hvlanc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Looks up tv_text among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup found the view; a root that is not a LinearLayout fails this
      // cast.
      return new MessageActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Calls pause2, which first runs pause5 (6) and then its own 50, and then counts its own 47, 103
   * increments in total.
   */
  public void pause1() {
pause2();
int i=0;
while(i<47){
i++;
}
}

/**
 * Runs pause5 (6 counts) before its own 50.
 */
public void pause2() {
pause5();
int i=0;
while(i<50){
i++;
}
}

public void pause3() {
int i=0;
while(i<29){
i++;
}
}

public void pause4() {
int i=0;
while(i<71){
i++;
}
}

public void pause5() {
int i=0;
while(i<6){
i++;
}
}

public void pause6() {
int i=0;
while(i<14){
i++;
}
}
}
