/*
 * Stores a LinearLayout root and its tv_text TextView once bind has found the child, whether the
 * root came from inflate or from the caller. runIntro calls settleLabel after its own loop, so
 * settleLabel runs on its own or at the end of an intro.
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

public final class TextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the resource name of tv_text when it is not under rootView;
    // the later cast requires a LinearLayout root.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLabelBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's root for bind; addView then attaches it only
    // when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_rctzpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runIntro() {
    for (int step = 0; step < 45; step++);
    // settleLabel comes last in runIntro, after the loop.
    settleLabel();
  }

  public void settleLabel() {
    for (int step = 0; step < 64; step++);
  }
}
