/*
 * Holds a LinearLayout root and its tv_text TextView for one layout. inflate builds the hierarchy,
 * optionally adds it to a parent, and hands the root to bind, which looks up tv_text and
 * constructs the wrapper or raises NullPointerException with the view's resource name. The spin
 * methods only run empty loops; spin63AfterSpin96 is the one that calls another, running spin96
 * before its own loop.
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

public final class TextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root and uses the parent, if any,
    // only for layout params.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qmysylb37_activity_alwyhi8, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingFive bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new TextBindingFive((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Order matters only in that spin96 finishes first: 96 iterations, then 63, 159 total.
   */
  public void spin63AfterSpin96() {
    spin96();
    {
      for (int i = 0; i < 63; i++) {
      }
    }
  }

  public void spin49() {
    {
      for (int i = 0; i < 49; i++) {
      }
    }
  }

  public void spin73() {
    {
      for (int i = 0; i < 73; i++) {
      }
    }
  }

  public void spin21() {
    {
      for (int i = 0; i < 21; i++) {
      }
    }
  }

  public void spin96() {
    {
      for (int i = 0; i < 96; i++) {
      }
    }
  }
}
