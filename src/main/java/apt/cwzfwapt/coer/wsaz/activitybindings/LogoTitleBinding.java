/*
 * Wraps an inflated layout whose root is a ConstraintLayout and binds its two required children,
 * an ImageView and a TextView, so callers reach them as fields instead of looking them up. Both
 * inflate overloads lead into bind, which resolves the children in turn and either builds the
 * instance or throws naming the first id it could not find. The three trailing methods read and
 * write no fields and call no other method.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogoTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView titleView;

  private LogoTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logoView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.logoView = logoView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated layout params and stays detached until
    // the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root; attaching
    // happens through the explicit addView below.
    View root = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadqe, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoTitleBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      // Ids are checked in order, logo first; if the logo is absent the title is never looked up,
      // so only the first missing id is reported.
      id = R.id.view_Logo;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.view_Title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when both children
      // were found.
      return new LogoTitleBinding((ConstraintLayout) rootView, logoView, titleView);
    }
    // Example: the logo is found but the title is not, so id still holds R.id.view_Title at the
    // break and the message carries its package-qualified id/view_Title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void measureBounds() {
    for (int i = 0; i < 83; i++) {
    }
  }

  public void layoutChildren() {
    for (int i = 0; i < 84; i++) {
    }
  }

  public void drawFrame() {
    for (int i = 0; i < 92; i++) {
    }
  }
}
