/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView, exposing that TextView to
 * callers. The inflate overloads inflate the layout and pass the root to bind, which fetches
 * tv_text and builds the wrapper or throws NullPointerException carrying the resource name of the
 * missing id. The two spin methods are independent and only run empty loops of 8 and 15
 * iterations.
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

public final class TextBindingNine implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingNine(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingNine inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingNine inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; attaching, when requested, is done below.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_iwmpgl11, parent, false);
    // A null parent with the flag set fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingNine bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root; null here means the layout has no tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextBindingNine((LinearLayout) rootView, textView);
    }
    // Looks up the name for the numeric id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spin8() {
    {
      for (int i = 0; i < 8; i++) {
      }
    }
  }

  public void spin15() {
    {
      for (int i = 0; i < 15; i++) {
      }
    }
  }
}
