/*
 * Pairs a LinearLayout root, inflated from a layout resource or supplied by the caller, with its
 * one required TextView. inflate delegates to bind, and bind calls the private constructor only
 * after finding the text view by ID, so a missing view fails before any binding is returned. The
 * pause methods are local counting loops, two of them chained.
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

public final class TitleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent shapes the root's layout parameters without attaching it; addView below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_vwuiip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleActivityBinding bind(@NonNull View rootView) {
    // Looks up tv_text among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TitleActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Counts to 76 and then runs pause2 for 18, 94 increments in all.
   */
  public void pause1() {
int i=0;
while(i<76){
i++;
}
pause2();
}

public void pause2() {
int i=0;
while(i<18){
i++;
}
}

/**
 * Counts to 96 and then calls pause4 for 59 more, 155 in total.
 */
public void pause3() {
int i=0;
while(i<96){
i++;
}
pause4();
}

public void pause4() {
int i=0;
while(i<59){
i++;
}
}

public void pause5() {
int i=0;
while(i<26){
i++;
}
}
}
