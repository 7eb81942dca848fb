/*
 * Binds a LinearLayout root holding a tv_text TextView; inflate builds the layout and bind throws
 * if the child is missing. Three tile methods call others: runTileEnter ends with scrollTile,
 * runTileExit ends with measureTile, and endTile starts with measureTile. layoutTile, drawTile,
 * highlightTile and resetTile are not called from here.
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

public final class TextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding bind(@NonNull View rootView) {
    // Stops with NullPointerException naming tv_text when it is not found under rootView; the root
    // must be a LinearLayout for the cast below.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextTileBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout's root for bind; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ommnea0_activity_jwygnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runTileEnter() {
    for (int step = 0; step < 81; step++);
    // scrollTile runs after the loop.
    scrollTile();
  }

  public void runTileExit() {
    for (int step = 0; step < 95; step++);
    // measureTile runs after this loop, while endTile calls it before its own loop.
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
