/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView; inflate optionally
 * attaches the root to parent before delegating to bind. The spin methods count locals to fixed
 * bounds. spinThird runs spinSecond first, which counts to 44 and runs spinFourth's 38-step loop,
 * then does its own 73 steps. spinFirst counts to 31 and ends with spinEighth's 12. The remaining
 * methods call nothing.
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

public final class TextFrameBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextFrameBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false; the caller's flag is honoured by addView below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_zyuetb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks the id under this root, which sends control out of
      // the labeled block to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching here guarantees textView is non-null, matching the field's NonNull annotation;
      // the root cast requires a LinearLayout.
      return new TextFrameBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      int i = 0;
      while (i < 31) i++;
      spinEighth();
      return;
  }

  public void spinSecond() {
      int i = 0;
      while (i < 44) i++;
      spinFourth();
      return;
  }

  public void spinThird() {
      spinSecond();
      int i = 0;
      while (i < 73) i++;
      return;
  }

  public void spinFourth() {
      int i = 0;
      while (i < 38) i++;
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 55) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 45) i++;
      return;
  }

  public void spinSeventh() {
      int i = 0;
      while (i < 65) i++;
      return;
  }

  public void spinEighth() {
      int i = 0;
      while (i < 12) i++;
      return;
  }
}
