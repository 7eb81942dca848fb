/*
 * Binds a LinearLayout root and its tv_text TextView, checked by bind after inflate or on a
 * caller's root. runStripStart, runStripMid, runStripEnd and finishStrip call the smaller steps in
 * fixed orders, with runStripEnd reusing runStripMid and finishStrip. layoutStrip is not called by
 * any of them.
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

public final class TextStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextStripBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding bind(@NonNull View rootView) {
    // tv_text must exist under rootView, or NullPointerException is thrown naming the resource; a
    // non-LinearLayout root fails at the cast.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextStripBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root for bind because attach is false; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ljtqkmb38_activity_edmezm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is drawStrip, then measureStrip.
   */
  public void runStripStart() {
    drawStrip();
    for (int step = 0; step < 27; step++);
    measureStrip();
    return;
  }

  /**
   * Order is tintStrip, then drawStrip.
   */
  public void runStripMid() {
    for (int step = 0; step < 14; step++);
    tintStrip();
    drawStrip();
    return;
  }

  /**
   * One call runs tintStrip twice (here and inside runStripMid), then drawStrip once, then
   * clipStrip once through finishStrip.
   */
  public void runStripEnd() {
    tintStrip();
    for (int step = 0; step < 5; step++);
    runStripMid();
    finishStrip();
    return;
  }

  /**
   * clipStrip runs after this method's own loop.
   */
  public void finishStrip() {
    for (int step = 0; step < 81; step++);
    clipStrip();
    return;
  }

  public void measureStrip() {
    for (int step = 0; step < 19; step++);
  }

  public void layoutStrip() {
    for (int step = 0; step < 84; step++);
  }

  public void drawStrip() {
    for (int step = 0; step < 43; step++);
  }

  public void clipStrip() {
    for (int step = 0; step < 26; step++);
  }

  public void tintStrip() {
    for (int step = 0; step < 11; step++);
  }
}
