package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;
import g0.c_2;
import g0.d_2;

/**
 * Holds the views of the error_page layout. contentLayout and the root are the same object, so
 * only four views are looked up.
 */
public final class ErrorPageBinding implements c_2 {
  @a0_2
  private final ConstraintLayout rootView;

  @a0_2
  public final ConstraintLayout contentLayout;

  @a0_2
  public final ImageView background;

  @a0_2
  public final TextView button;

  @a0_2
  public final ImageView logo;

  @a0_2
  public final TextView message;

  private ErrorPageBinding(@a0_2 ConstraintLayout rootView,
      @a0_2 ConstraintLayout layoutErrorUnify, @a0_2 ImageView viewBackground,
      @a0_2 TextView viewButton, @a0_2 ImageView viewLogo, @a0_2 TextView viewMessage) {
    this.rootView = rootView;
    this.contentLayout = layoutErrorUnify;
    this.background = viewBackground;
    this.button = viewButton;
    this.logo = viewLogo;
    this.message = viewMessage;
  }

  @Override
  @a0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static ErrorPageBinding inflate(@a0_2 LayoutInflater inflater) {
    // With no parent, the layout parameters set on the root in the layout file are dropped.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static ErrorPageBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout. A parent, when given, still supplies layout
    // parameters.
    View root = inflater.inflate(AppResources.layout.error_page, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static ErrorPageBinding bind(@a0_2 View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root layout itself is also exposed as the content layout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = AppResources.id.view_Background;
      ImageView background = (ImageView) d_2.a(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = AppResources.id.view_Button;
      TextView button = (TextView) d_2.a(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = AppResources.id.view_Logo;
      ImageView logo = (ImageView) d_2.a(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.view_Message;
      TextView message = (TextView) d_2.a(rootView, id);
      if (message == null) {
        break missingId;
      }

      // contentLayout and getRoot() return the same view.
      return new ErrorPageBinding((ConstraintLayout) rootView, contentLayout, background, button,
          logo, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
