/*
 * Binds a layout with a LinearLayout root and a required TextView at R.id.tv_text. inflate
 * produces the view tree and bind pairs it with the TextView or throws with the missing resource
 * name. The round methods are counting loops that use no field; advanceRound and rewindRound both
 * reach tickRound, while finishRound and skipRound call nothing.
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

public final class RoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private RoundBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false takes its layout parameters without attaching; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_tkexgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException here.
      return new RoundBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void finishRound() {
    int i = 0;
    for (; i < 78; i++) {
    }
  }

  public void advanceRound() {
    // tickRound's 47 steps come before advanceRound's 49.
    tickRound();
    int i = 0;
    for (; i < 49; i++) {
    }
  }

  public void rewindRound() {
    int i = 0;
    for (; i < 81; i++) {
    }
    // After its own 81 steps, rewindRound calls tickRound twice, so its 47-step loop runs two
    // times per call.
    tickRound();
    tickRound();
  }

  public void tickRound() {
    int i = 0;
    for (; i < 47; i++) {
    }
  }

  public void skipRound() {
    int i = 0;
    for (; i < 19; i++) {
    }
  }
}
