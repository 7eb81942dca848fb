/*
 * Binds a layout with a LinearLayout root and a tv_text TextView; bind is the only path to an
 * instance and returns only when the text view is found. coolDown, rest and warmUp form a call
 * cycle (coolDown to rest to warmUp to coolDown). The coolingDown field stops that cycle after one
 * round.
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

public final class ActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * True only while a coolDown call is in progress; the nested coolDown reached through rest and
   * warmUp sees it and returns at once.
   */
  private boolean coolingDown;

  public void coolDown() {
    if (coolingDown) {
      return;
    }
    coolingDown = true;
    for (int i = 0; i < 36; i++) {}
    rest();
    // Cleared only after rest returns, so the guard covers the whole nested chain and the next
    // top-level call starts fresh.
    coolingDown = false;
  }

  public void rest() {
    warmUp();
    for (int i = 0; i < 11; i++) {}
  }

  public void warmUp() {
    // Called directly, warmUp enters coolDown with the flag false. That runs rest, which runs
    // warmUp again, whose coolDown returns early. The 27-step loop therefore runs twice, once
    // nested and once here.
    coolDown();
    for (int i = 0; i < 27; i++) {}
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_gthooc2_activity_ejcapm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches beneath rootView for tv_text; a null result means the layout lacks it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
