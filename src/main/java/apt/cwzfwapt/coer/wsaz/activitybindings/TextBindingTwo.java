/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, which is exposed
 * as a public field. The inflate overloads inflate the layout, attach it to a parent if asked, and
 * pass the root to bind; bind finds tv_text and constructs the wrapper, or throws
 * NullPointerException with the id's resource name. The four spin methods are independent and only
 * run empty loops.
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

public final class TextBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_bpetan13, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingTwo bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with its id saved, reaching the shared throw.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextBindingTwo((LinearLayout) rootView, textView);
    }
    // The message carries the resource name rather than the raw id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spin16() {
    {
      for (int i = 0; i < 16; i++) {
      }
    }
  }

  public void spin31() {
    {
      for (int i = 0; i < 31; i++) {
      }
    }
  }

  public void spin33() {
    {
      for (int i = 0; i < 33; i++) {
      }
    }
  }

  public void spin54() {
    {
      for (int i = 0; i < 54; i++) {
      }
    }
  }
}
