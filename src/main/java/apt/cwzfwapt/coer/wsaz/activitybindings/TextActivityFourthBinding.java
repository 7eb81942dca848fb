/*
 * Wraps an inflated layout with a LinearLayout root and its required tv_text TextView. Both
 * inflate overloads end in bind, which builds the binding or throws naming the missing id. The
 * chunk methods touch no fields, and their calls form short chains: parseHeader runs writeChunk,
 * which runs seekChunk, parseBody ends with seekChunk, and buildFrame starts with readChunk.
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

public final class TextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only to shape the root's layout params; attachToParent
    // decides separately whether addView runs.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dwpitw22_activity_xlwxde4, parent, false);
    // A true attachToParent with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourthBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new TextActivityFourthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void readChunk() {
    for (int i = 0; i < 27; i++) {
    }
  }

  public void seekChunk() {
    for (int i = 0; i < 63; i++) {
    }
  }

  public void parseHeader() {
    for (int i = 0; i < 40; i++) {
    }
    // Example order for one call: parseHeader's loop, then writeChunk, which calls seekChunk
    // before running its own loop.
    writeChunk();
  }

  public void writeChunk() {
    seekChunk();
    for (int i = 0; i < 14; i++) {
    }
  }

  public void parseBody() {
    for (int i = 0; i < 98; i++) {
    }
    // seekChunk runs after parseBody's loop, the reverse of writeChunk, which calls it first.
    seekChunk();
  }

  public void buildFrame() {
    // readChunk's loop completes before buildFrame's own loop begins.
    readChunk();
    for (int i = 0; i < 90; i++) {
    }
  }
}
