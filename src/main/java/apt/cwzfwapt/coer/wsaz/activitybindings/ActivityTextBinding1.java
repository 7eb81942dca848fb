/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and hand it to bind, which looks up the text
 * view and calls the private constructor, so every instance has a non-null text. The remaining
 * public methods read and write no fields, so they can run in any order. They only call one
 * another and run counted loops.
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

public final class ActivityTextBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding1(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleShort() {
    spinTen();
    for (int i = 0; i < 19; i++) {}
  }

  /**
   * Three calls deep: idleShort runs spinTen (10) and then its own 19, then this loop runs 69,
   * then spinSixteen runs 16. idleMedium wraps all of this and adds 93 more, and idleLead reaches
   * spinTen through idleShort as well.
   */
  public void settle() {
    idleShort();
    for (int i = 0; i < 69; i++) {}
    spinSixteen();
  }

  public void spinSixteen() {
    for (int i = 0; i < 16; i++) {}
  }

  public void pauseBrief() {
    spinTwelve();
    for (int i = 0; i < 42; i++) {}
  }

  public void spinTwelve() {
    for (int i = 0; i < 12; i++) {}
  }

  public void idleLead() {
    for (int i = 0; i < 73; i++) {}
    idleShort();
  }

  public void idleMedium() {
    settle();
    for (int i = 0; i < 93; i++) {}
  }

  public void idleTail() {
    for (int i = 0; i < 95; i++) {}
    spinTen();
  }

  @NonNull
  public static ActivityTextBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to parent without adding it. The attach is done by hand below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_pwhuvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding1 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and falls through to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so it still holds tv_text after the break, letting the
      // code below name the missing view.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextBinding1((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
