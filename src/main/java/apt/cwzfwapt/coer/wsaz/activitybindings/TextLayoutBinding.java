/*
 * Binds a LinearLayout root and one required TextView at R.id.tv_text. inflate passes the inflated
 * root to bind, which throws NullPointerException with the resource name when the TextView is
 * absent. The setup methods are counting loops linked in chains that never touch the views:
 * beginSetup leads to prepareSetup and then finishSetup, and endSetup leads to resetSetup.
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

public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private TextLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters, and attachment happens only in the addView below;
    // a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dslbmy24_activity_ioqped3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Only tv_text is looked up, so any failure message names that ID.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Roots other than a LinearLayout throw ClassCastException at this cast.
      return new TextLayoutBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void finishSetup() {
    int i = 0;
    for (; i < 26; i++) {
    }
  }

  public void beginSetup() {
    int i = 0;
    for (; i < 82; i++) {
    }
    // One beginSetup call runs 82 steps, then finishSetup's 26 inside prepareSetup, then
    // prepareSetup's own 25.
    prepareSetup();
  }

  public void endSetup() {
    int i = 0;
    for (; i < 95; i++) {
    }
    // endSetup finishes with resetSetup's 40 steps after its own 95.
    resetSetup();
  }

  public void resetSetup() {
    int i = 0;
    for (; i < 40; i++) {
    }
  }

  public void prepareSetup() {
    finishSetup();
    int i = 0;
    for (; i < 25; i++) {
    }
  }
}
