/*
 * Wraps the inflated error_page layout in a holder whose final fields point at the root and four
 * required child views, so callers reach them without repeated lookups. Either inflate method
 * builds the view tree and passes it to bind. bind can also be called directly on a tree inflated
 * elsewhere. It looks up each child by ID and builds the holder only when every one is present,
 * otherwise throwing a NullPointerException that names the first absent ID.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as the root, because bind passes the root in for both this field and
   * rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  private ErrorPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutErrorUnify, @NonNull ImageView viewBackground,
      @NonNull TextView viewButton, @NonNull ImageView viewLogo, @NonNull TextView viewMessage) {
    this.rootView = rootView;
    this.contentLayout = layoutErrorUnify;
    this.background = viewBackground;
    this.button = viewButton;
    this.logo = viewLogo;
    this.message = viewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout parameters to take from a parent, and the view is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, while a non-null parent
    // still supplies layout parameters; attaching is then done by hand. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root layout itself is also exposed as the content layout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.view_Background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.view_Button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.view_Logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.view_Message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ErrorPageBinding((ConstraintLayout) rootView, contentLayout, background, button,
          logo, message);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // view_Background is found but view_Button is not, the message names the view_Button entry and
    // the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
