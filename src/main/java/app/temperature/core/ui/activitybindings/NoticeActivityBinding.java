/*
 * Keeps a LinearLayout root together with its required TextView, and produces it either by
 * inflating a layout resource or by binding an existing view. Both routes end in bind, which
 * returns a binding only when the text view is present and otherwise throws naming the ID. The
 * pause methods are local counting loops that call one another in chains, the longest being pause5
 * through pause4 to pause8.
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

public final class NoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A null parent with attachToParent set to true makes the addView below throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_mxnwbj9_activity_zldvif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    // Looks up tv_text among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NoticeActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void pause1() {
int i=0;
while(i<48){
i++;
}
pause6();
}

public void pause2() {
int i=0;
while(i<97){
i++;
}
pause6();
}

public void pause3() {
// Counts to 72 and then calls pause4, which itself runs pause8 (55) and then 73, 200 increments in
// total.
int i=0;
while(i<72){
i++;
}
pause4();
}

/**
 * Runs pause8 (55 counts) before its own 73, 128 in all.
 */
public void pause4() {
pause8();
int i=0;
while(i<73){
i++;
}
}

public void pause5() {
// Runs pause4 (128 counts including pause8) and then its own 71, 199 increments in total.
pause4();
int i=0;
while(i<71){
i++;
}
}

public void pause6() {
int i=0;
while(i<61){
i++;
}
}

public void pause7() {
int i=0;
while(i<47){
i++;
}
}

public void pause8() {
int i=0;
while(i<55){
i++;
}
}

public void pause9() {
int i=0;
while(i<78){
i++;
}
}

public void pause10() {
int i=0;
while(i<93){
i++;
}
}
}
