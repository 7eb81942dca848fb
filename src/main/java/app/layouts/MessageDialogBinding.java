/*
 * Binds the message_dialog layout, holding its ConstraintLayout root and four required child views
 * in final fields. The inflate methods create the tree and pass it to bind, which looks up each
 * child by ID. bind returns a holder only when all four exist, and otherwise throws a
 * NullPointerException naming the first missing ID.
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

public final class MessageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  private MessageDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView viewLogo,
      @NonNull TextView viewMessage, @NonNull TextView viewOk, @NonNull TextView viewTitle) {
    this.rootView = rootView;
    this.logo = viewLogo;
    this.message = viewMessage;
    this.ok = viewOk;
    this.title = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. Attaching to parent is done by hand
    // only when requested, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If rootView is not a ViewGroup, findChildViewById returns null, so the first lookup breaks
    // out and view_Logo is reported.
    missingId: {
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

      id = R.id.view_Ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.view_Title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new MessageDialogBinding((ConstraintLayout) rootView, logo, message, ok, title);
    }
    // For example, if view_Logo and view_Message are found but view_Ok is not, id still holds
    // view_Ok and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
