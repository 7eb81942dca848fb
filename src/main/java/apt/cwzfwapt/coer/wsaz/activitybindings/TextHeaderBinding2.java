/*
 * Binds a LinearLayout root and its tv_text TextView; inflate creates the layout and bind rejects
 * a root without that child. Of the header methods, runHeaderSwap and runHeaderIn call others: a
 * swap runs runHeaderIn, then animateHeader, then runHeaderIn again. measureHeader, layoutHeader,
 * drawHeader and collapseHeader are called by none of them.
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

public final class TextHeaderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding2 bind(@NonNull View rootView) {
    // Fails with NullPointerException carrying the resource name of tv_text when the child is
    // missing, so the text field is non-null in any returned binding.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextHeaderBinding2((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent requires attach false here; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_euvnnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runHeaderIn() {
    // fadeHeader runs before this method's own loop.
    fadeHeader();
    for (int step = 0; step < 45; step++);
  }

  /**
   * One swap calls runHeaderIn twice, so fadeHeader runs twice per swap, with animateHeader once
   * between the two calls.
   */
  public void runHeaderSwap() {
    runHeaderIn();
    for (int step = 0; step < 10; step++);
    animateHeader();
    runHeaderIn();
  }

  public void measureHeader() {
    for (int step = 0; step < 92; step++);
  }

  public void layoutHeader() {
    for (int step = 0; step < 44; step++);
  }

  public void drawHeader() {
    for (int step = 0; step < 66; step++);
  }

  public void animateHeader() {
    for (int step = 0; step < 98; step++);
  }

  public void fadeHeader() {
    for (int step = 0; step < 95; step++);
  }

  public void collapseHeader() {
    for (int step = 0; step < 100; step++);
  }
}
