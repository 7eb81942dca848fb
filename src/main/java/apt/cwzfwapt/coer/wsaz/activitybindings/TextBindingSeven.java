/*
 * Binds a layout whose root is a LinearLayout containing a tv_text TextView, kept in a public
 * final field. The inflate path inflates, optionally attaches to a parent and calls bind; bind
 * resolves tv_text and returns the wrapper, or throws NullPointerException naming the id if it is
 * absent. Of the spin methods, only spin30ThenSpin60 calls another, spin60; all of them just run
 * empty loops and change no state.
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

public final class TextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root; attaching is handled explicitly
    // afterwards.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dslbmy24_activity_jpcqvk10, parent, false);
    // Requesting attachment with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the root's descendants for tv_text; a null result sends control to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new TextBindingSeven((LinearLayout) rootView, textView);
    }
    // Resolves the id's resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Trace: 30 iterations, then 60 in spin60, 90 in all.
   */
  public void spin30ThenSpin60() {
    {
      for (int i = 0; i < 30; i++) {
      }
    }
    spin60();
  }

  public void spin33() {
    {
      for (int i = 0; i < 33; i++) {
      }
    }
  }

  public void spin68() {
    {
      for (int i = 0; i < 68; i++) {
      }
    }
  }

  public void spin60() {
    {
      for (int i = 0; i < 60; i++) {
      }
    }
  }

  public void spin48() {
    {
      for (int i = 0; i < 48; i++) {
      }
    }
  }

  public void spin83() {
    {
      for (int i = 0; i < 83; i++) {
      }
    }
  }

  public void spin46() {
    {
      for (int i = 0; i < 46; i++) {
      }
    }
  }
}
