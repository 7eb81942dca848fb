/*
 * Binds a layout with a LinearLayout root and a tv_text TextView child, exposing the child as a
 * public field. The inflate overloads create the view hierarchy and defer to bind, which either
 * builds the wrapper or throws naming the missing id. The spin methods change nothing:
 * spin26ThenSpin73Twice calls spin73ThenSpin84 twice, and spin73ThenSpin84 ends by calling spin84,
 * while spin60 and spin5 stand alone.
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

public final class TextBindingEleven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingEleven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingEleven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingEleven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not the parent; attaching
    // happens explicitly when asked.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_blnbre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingEleven bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants for tv_text; null means the inflated
      // layout lacks that view.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new TextBindingEleven((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spin73ThenSpin84() {
    {
      for (int i = 0; i < 73; i++) {
      }
    }
    spin84();
  }

  /**
   * Trace: 26 iterations, then two rounds of 73 plus 84, so 26 + 2 × 157 = 340 in total.
   */
  public void spin26ThenSpin73Twice() {
    {
      for (int i = 0; i < 26; i++) {
      }
    }
    spin73ThenSpin84();
    spin73ThenSpin84();
  }

  public void spin60() {
    {
      for (int i = 0; i < 60; i++) {
      }
    }
  }

  public void spin5() {
    {
      for (int i = 0; i < 5; i++) {
      }
    }
  }

  public void spin84() {
    {
      for (int i = 0; i < 84; i++) {
      }
    }
  }
}
