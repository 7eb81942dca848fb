/*
 * Binds a layout with a LinearLayout root to its TextView with id tv_text. Both inflate overloads
 * funnel into bind, which either returns a binding holding that view or throws naming the id it
 * could not find. spin63 runs its loop and then calls spin61; spin72 calls spin20 first and then
 * loops.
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

public final class TextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public void spin99() {
    for (int b=0;b<99;b++) {
    }
  }

  /**
   * Private, so a binding only exists after bind has located tv_text.
   */
  private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public void spin61() {
    for (int k=0;k<61;k++) {
    }
  }

  public void spin63() {
    for (int q=0;q<63;q++) {
    }
    spin61();
  }

  public void spin20() {
    for (int z=0;z<20;z++) {
    }
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the explicit addView
    // below, so the inflater returns the layout root.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dslbmy24_activity_waxtlm12, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required child, so a failed lookup here is always what the exception
      // reports.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextFiveBinding((LinearLayout) rootView, text);
    }
    // Turns the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spin72() {
    spin20();
    for (int a=0;a<72;a++) {
    }
  }
}
