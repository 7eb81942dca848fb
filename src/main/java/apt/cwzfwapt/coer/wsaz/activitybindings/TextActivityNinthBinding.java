/*
 * Binds a layout with a LinearLayout root to its required tv_text TextView. inflate either leaves
 * the root detached or adds it to the given parent, and then passes it to bind, which constructs
 * the binding or throws naming the missing id. The stream and connection methods touch no fields;
 * lockResources calls pingServer before its loop, unlockResources calls disconnect after its loop,
 * and the rest call nothing.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityNinthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityNinthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityNinthBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityNinthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root receive layout params matched to
    // that parent while bind still gets the root view itself.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_csmeshb33_activity_qcfxik10, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityNinthBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityNinthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example the package-qualified id/tv_text when that view
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void openStream() {
    for (int i = 0; i < 47; i++) {
    }
  }

  public void closeStream() {
    for (int i = 0; i < 96; i++) {
    }
  }

  public void pingServer() {
    for (int i = 0; i < 31; i++) {
    }
  }

  public void lockResources() {
    // pingServer runs to completion before this method's own loop.
    pingServer();
    for (int i = 0; i < 71; i++) {
    }
  }

  public void unlockResources() {
    for (int i = 0; i < 16; i++) {
    }
    // disconnect runs only after unlockResources' own loop has finished.
    disconnect();
  }

  public void retryConnect() {
    for (int i = 0; i < 61; i++) {
    }
  }

  public void handshake() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void disconnect() {
    for (int i = 0; i < 53; i++) {
    }
  }
}
