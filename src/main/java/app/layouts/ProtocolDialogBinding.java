package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;
import g0.c_2;
import g0.d_2;

/**
 * Holds the seven views of the protocol_dialog layout. The fields match ProtocolPageBinding, but
 * they are read from a different layout. Only bind creates an instance, and only once every view
 * is found, so no field is ever null.
 */
public final class ProtocolDialogBinding implements c_2 {
  @a0_2
  private final ConstraintLayout rootView;

  @a0_2
  public final ConstraintLayout contentLayout;

  @a0_2
  public final ScrollView scrollView;

  @a0_2
  public final TextView topText;

  @a0_2
  public final ImageView closeIcon;

  @a0_2
  public final TextView exitButton;

  @a0_2
  public final TextView nextButton;

  @a0_2
  public final TextView protocolText;

  private ProtocolDialogBinding(@a0_2 ConstraintLayout rootView,
      @a0_2 ConstraintLayout layoutContent, @a0_2 ScrollView scroll,
      @a0_2 TextView tvTop, @a0_2 ImageView viewClose, @a0_2 TextView viewExit,
      @a0_2 TextView viewPNext, @a0_2 TextView viewProtocol) {
    this.rootView = rootView;
    this.contentLayout = layoutContent;
    this.scrollView = scroll;
    this.topText = tvTop;
    this.closeIcon = viewClose;
    this.exitButton = viewExit;
    this.nextButton = viewPNext;
    this.protocolText = viewProtocol;
  }

  @Override
  @a0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static ProtocolDialogBinding inflate(@a0_2 LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the layout file are ignored.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static ProtocolDialogBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself. A parent, when given, still supplies
    // the layout parameters.
    View root = inflater.inflate(AppResources.layout.protocol_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static ProtocolDialogBinding bind(@a0_2 View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The first missing view in this order ends the block, and id then names it. If several views
    // are absent, reordering these lookups changes which ID is reported.
    missingId: {
      id = AppResources.id.layout_Content;
      ConstraintLayout contentLayout = (ConstraintLayout) d_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.id.scroll;
      ScrollView scrollView = (ScrollView) d_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.id.tv_top;
      TextView topText = (TextView) d_2.a(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = AppResources.id.view_Close;
      ImageView closeIcon = (ImageView) d_2.a(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = AppResources.id.view_Exit;
      TextView exitButton = (TextView) d_2.a(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = AppResources.id.view_P_Next;
      TextView nextButton = (TextView) d_2.a(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.id.view_Protocol;
      TextView protocolText = (TextView) d_2.a(rootView, id);
      if (protocolText == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A missing view is therefore reported
      // before a wrong root type is.
      return new ProtocolDialogBinding((ConstraintLayout) rootView, contentLayout, scrollView,
          topText, closeIcon, exitButton, nextButton, protocolText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
