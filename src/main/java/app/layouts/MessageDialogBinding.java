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
 * Holds the four views of the message_dialog layout. Only bind creates an instance, and only after
 * every view is found, so no field is ever null.
 */
public final class MessageDialogBinding implements c_2 {
  @a0_2
  private final ConstraintLayout rootView;

  @a0_2
  public final ImageView logo;

  @a0_2
  public final TextView message;

  @a0_2
  public final TextView ok;

  @a0_2
  public final TextView title;

  private MessageDialogBinding(@a0_2 ConstraintLayout rootView, @a0_2 ImageView viewLogo,
      @a0_2 TextView viewMessage, @a0_2 TextView viewOk, @a0_2 TextView viewTitle) {
    this.rootView = rootView;
    this.logo = viewLogo;
    this.message = viewMessage;
    this.ok = viewOk;
    this.title = viewTitle;
  }

  @Override
  @a0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static MessageDialogBinding inflate(@a0_2 LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root in the layout file are not
    // applied.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static MessageDialogBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout's own top view rather than parent. A
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(AppResources.layout.message_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static MessageDialogBinding bind(@a0_2 View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view, so only that one is named in the exception.
    missingId: {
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

      id = AppResources.id.view_Ok;
      TextView ok = (TextView) d_2.a(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = AppResources.id.view_Title;
      TextView title = (TextView) d_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MessageDialogBinding((ConstraintLayout) rootView, logo, message, ok, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
