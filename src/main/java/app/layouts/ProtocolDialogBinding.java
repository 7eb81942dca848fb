/*
 * Binds the protocol_dialog layout: a ConstraintLayout root plus seven required children, namely a
 * content layout, a scroll view, an image and four text views, exposed as final fields. The
 * inflate methods build the tree and delegate to bind. bind finds each child by ID in a fixed
 * order and constructs the holder only once all are present. The first absent ID aborts binding
 * with a NullPointerException carrying that ID's resource name.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView topText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView exitButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView protocolText;

  private ProtocolDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull ScrollView scroll,
      @NonNull TextView tvTop, @NonNull ImageView viewClose, @NonNull TextView viewExit,
      @NonNull TextView viewPNext, @NonNull TextView viewProtocol) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root while still using parent for
    // layout parameters. The view is added to parent afterwards only when attachToParent is true,
    // and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtocolDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The lookups stop at the first null, so a layout missing several of these IDs reports only
    // the earliest in this order.
    missingId: {
      id = R.id.layout_Content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.view_Close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.view_Exit;
      TextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.view_P_Next;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.view_Protocol;
      TextView protocolText = ViewBindings.findChildViewById(rootView, id);
      if (protocolText == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all seven lookups. A root of another
      // type is therefore reported as ClassCastException, not as a missing view.
      return new ProtocolDialogBinding((ConstraintLayout) rootView, contentLayout, scrollView,
          topText, closeIcon, exitButton, nextButton, protocolText);
    }
    // id holds the lookup that failed. For example, if layout_Content, scroll and tv_top are found
    // but view_Close is not, the message names the view_Close entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
