/*
 * Binds the protocol_page layout, holding its ConstraintLayout root and seven required children (a
 * content layout, a scroll view, an image and four text views) in final fields. Either inflate
 * method creates the tree and then calls bind. bind resolves each ID in turn and returns a holder
 * only when all seven are found. Otherwise it throws a NullPointerException naming the first ID
 * that could not be found.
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

public final class ProtocolPageBinding implements ViewBinding {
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

  private ProtocolPageBinding(@NonNull ConstraintLayout rootView,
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
  public static ProtocolPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent-based layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtocolPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, with parent used only
    // for layout parameters. Adding to parent follows only when requested, and a null parent there
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.protocol_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtocolPageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break on the first null skips every later lookup, so only one missing ID is reported per
    // call.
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

      // The root is cast only once all seven children are found. A root that is not a
      // ConstraintLayout then fails with ClassCastException, not with the missing-view message.
      return new ProtocolPageBinding((ConstraintLayout) rootView, contentLayout, scrollView,
          topText, closeIcon, exitButton, nextButton, protocolText);
    }
    // The failing ID is the one left in id. For example, if everything through view_Exit is found
    // but view_P_Next is absent, the exception names the view_P_Next entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
