package apt.cwzfwapt.coer.wsaz.activitybindings;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import g0.c_2;
import g0.d_2;

/**
 * Binding for a LinearLayout root and its one required text view.
 */
public final class TextTileBinding implements c_2 {
  @a0_2
  private final LinearLayout root;

  @a0_2
  public final TextView text;

  private TextTileBinding(@a0_2 LinearLayout root, @a0_2 TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Requires tv_text; a null lookup throws a NullPointerException carrying the resource name. A
   * root of any other type than LinearLayout fails the cast.
   */
  @a0_2
  public static TextTileBinding bind(@a0_2 View rootView) {
    TextView text = d_2.a(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextTileBinding((LinearLayout) rootView, text);
  }

  @a0_2
  public static TextTileBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation. When attachToParent is true, it must be
   * non-null, and the view joins it before bind runs.
   */
  @a0_2
  public static TextTileBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_jwygnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runTileEnter() {
    for (int step = 0; step < 81; step++);
    scrollTile();
  }

  /**
   * measureTile runs last here but first in endTile.
   */
  public void runTileExit() {
    for (int step = 0; step < 95; step++);
    measureTile();
  }

  public void endTile() {
    measureTile();
    for (int step = 0; step < 46; step++);
  }

  public void measureTile() {
    for (int step = 0; step < 42; step++);
  }

  public void layoutTile() {
    for (int step = 0; step < 30; step++);
  }

  public void drawTile() {
    for (int step = 0; step < 35; step++);
  }

  public void highlightTile() {
    for (int step = 0; step < 98; step++);
  }

  public void scrollTile() {
    for (int step = 0; step < 32; step++);
  }

  public void resetTile() {
    for (int step = 0; step < 33; step++);
  }
}
