/*
 * Wraps a layout whose ConstraintLayout root holds four required TextViews, exposing them as final
 * fields. Both inflate overloads end in bind, which looks up each child by ID in a fixed order and
 * only then calls the private constructor, so any returned binding has all four views set. getRoot
 * returns the root for the caller to display or add to a container.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoView1;

  @NonNull
  public final TextView infoView2;

  @NonNull
  public final TextView infoView3;

  @NonNull
  public final TextView nextView;

  private InfoPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView infoView1,
      @NonNull TextView infoView2, @NonNull TextView infoView3, @NonNull TextView nextView) {
    this.rootView = rootView;
    this.infoView1 = infoView1;
    this.infoView2 = infoView2;
    this.infoView3 = infoView3;
    this.nextView = nextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container, while false
    // makes it return the layout's own root instead of the parent, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.aptl_xadsb, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoPanelBinding bind(@NonNull View rootView) {
    // The first missing required child view throws with its resource name.
    int id;
    // Each step writes its ID to id before searching, so a break leaves id naming the missing
    // view. If view_Info1 and view_Info2 exist but view_Info3 does not, the exception names
    // view_Info3 and view_Next is never looked up.
    missingId: {
      id = R.id.view_Info1;
      TextView infoView1 = ViewBindings.findChildViewById(rootView, id);
      if (infoView1 == null) {
        break missingId;
      }

      id = R.id.view_Info2;
      TextView infoView2 = ViewBindings.findChildViewById(rootView, id);
      if (infoView2 == null) {
        break missingId;
      }

      id = R.id.view_Info3;
      TextView infoView3 = ViewBindings.findChildViewById(rootView, id);
      if (infoView3 == null) {
        break missingId;
      }

      id = R.id.view_Next;
      TextView nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      return new InfoPanelBinding((ConstraintLayout) rootView, infoView1, infoView2, infoView3,
          nextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFor8() {
    for (int i = 0; i < 8; i++) {
    }
    spinFor34();
  }

  public void spinFor21() {
    for (int i = 0; i < 21; i++) {
    }
    spinFor22();
  }

  public void spinFor80() {
    spinFor22();
    for (int i = 0; i < 80; i++) {
    }
  }

  public void spinFor22() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void spinFor34() {
    for (int i = 0; i < 34; i++) {
    }
  }

  public void spinFor71() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void spinFor712() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void spinFor68() {
    for (int i = 0; i < 68; i++) {
    }
  }

  public void spinFor58() {
    for (int i = 0; i < 58; i++) {
    }
  }
}
