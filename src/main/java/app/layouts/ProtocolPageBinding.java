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
 * Holds the seven views of the protocol_page layout, with the same fields as
 * ProtocolDialogBinding. Only bind constructs it, after every view has been found, so all fields
 * are non-null.
 */
public final class ProtocolPageBinding implements c_2 {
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

  private ProtocolPageBinding(@a0_2 ConstraintLayout rootView,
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
  public static ProtocolPageBinding inflate(@a0_2 LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @a0_2
  public static ProtocolPageBinding inflate(@a0_2 LayoutInflater inflater,
      @b0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps root the layout's top view instead of parent. A given
    // parent still provides layout parameters.
    View root = inflater.inflate(AppResources.layout.protocol_page, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static ProtocolPageBinding bind(@a0_2 View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null leaves the block. id then holds that view's ID
    // for the exception.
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

      // The cast to ConstraintLayout runs only after all lookups succeed. A root of another type
      // throws ClassCastException at this point.
      return new ProtocolPageBinding((ConstraintLayout) rootView, contentLayout, scrollView,
          topText, closeIcon, exitButton, nextButton, protocolText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
