/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for five of its child
 * views: an ActionBarView, an ImageView and three TextViews. Both inflate overloads end in bind,
 * and bind can also be called on a view tree that is already built. bind looks each child up in a
 * fixed order and builds the binding only when all five are found. Otherwise it throws and names
 * the first view it could not find. The fields are final and set once in the private constructor.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlertBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView alert;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView source;

  /**
   * The constructor is private, and bind is the only caller in this class, so a binding never
   * holds a null view.
   */
  private AlertBannerBinding(@NonNull LinearLayout rootView, @NonNull ActionBarView actionBar,
      @NonNull TextView alert, @NonNull ImageView logo, @NonNull TextView message,
      @NonNull TextView source) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.alert = alert;
    this.logo = logo;
    this.message = message;
    this.source = source;
  }

  public void spin49() {
    for (int c=0;c<49;c++) {
    }
  }

  public void spin33() {
    for (int g=0;g<33;g++) {
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the root of the inflated layout.
    return rootView;
  }

  public void spin46() {
    for (int p=0;p<46;p++) {
    }
    spin49();
  }

  public void spin46Wrapped() {
    spin79();
    for (int p=0;p<46;p++) {
    }
    spin86();
  }

  public void spin79() {
    for (int t=0;t<79;t++) {
    }
  }

  public void spin86() {
    for (int s=0;s<86;s++) {
    }
    spin79();
  }

  @NonNull
  public static AlertBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent. The parent, when given, only supplies layout params. Attaching is done separately
    // below.
    View root = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadsx, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void spin52() {
    for (int n=0;n<52;n++) {
    }
    spin79();
  }

  @SuppressWarnings("unused")
  @NonNull
  public static AlertBannerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup breaks out of the block it still
    // holds the id of the missing view. For example, if the logo is absent, actionBar and alert
    // were found, id holds the logo id, and the exception names that view.
    int id;
    missingId: {
      id = R.id.view_ActionBar;
      ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = com.artmandroidog.projects.temperature.R.id.view_Alert;
      TextView alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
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

      id = com.artmandroidog.projects.temperature.R.id.view_Source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AlertBannerBinding((LinearLayout) rootView, actionBar, alert, logo, message,
          source);
    }
    // Converts the numeric id into its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
