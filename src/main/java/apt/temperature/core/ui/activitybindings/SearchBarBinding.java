/*
 * Binds a search layout with a FrameLayout root to six typed children: a header ConstraintLayout,
 * a cancel text, a clear icon, an edit text, an error view and a RecyclerView. The inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind checks the children one at a time and returns an instance only when all
 * six are present. If one is missing, it throws a NullPointerException that names the first absent
 * id.
 */
package apt.temperature.core.ui.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import apt.cwzfwapt.coer.wsaz.activitybindings.ErrorUnifyView;
import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;
  
  @NonNull
  public final ConstraintLayout layoutActionBar;
  
  @NonNull
  public final TextView cancelView;
  
  @NonNull
  public final ImageView clearIcon;
  
  @NonNull
  public final EditText editText;
  
  @NonNull
  public final ErrorUnifyView errorView;
  
  @NonNull
  public final RecyclerView recyclerView;
  
  private SearchBarBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout layoutActionBar, @NonNull TextView cancelView,
      @NonNull ImageView clearIcon, @NonNull EditText editText, @NonNull ErrorUnifyView errorView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutActionBar = layoutActionBar;
    this.cancelView = cancelView;
    this.clearIcon = clearIcon;
    this.editText = editText;
    this.errorView = errorView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only provides layout parameters.
    // Attaching is done by addView, and that call needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.aptl_xadve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
    public void pauseGamma() {
        for (int i = 0; i < 100; i++) {}
    }

    public void pauseBeta() {
        for (int i = 0; i < 6; i++) {}
    }

    public void pauseTwice() {
        for (int i = 0; i < 12; i++) {}
        pauseBrief();
        pauseAlpha();
    }

    public void pauseBrief() {
        for (int i = 0; i < 6; i++) {}
        pauseBeta();
    }

    public void pauseAlpha() {
        for (int i = 0; i < 83; i++) {}
    }

    public void pauseMedium() {
        pauseAlpha();
        for (int i = 0; i < 66; i++) {}
    }

    @NonNull
    public static SearchBarBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after any break, it holds the id that failed. For
        // example, if the edit text is absent, the header, cancel and clear lookups have passed,
        // id equals R.id.view_EditText, and only that name appears in the message.
        int id;
        missingId: {
            id = R.id.layout_ActionBar;
            ConstraintLayout layoutActionBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionBar == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from a different R class. The cancel view in
            // the layout must carry that exact id value for the lookup to match.
            id = com.third.party.tts.R.id.view_Cancel;
            TextView cancelView = ViewBindings.findChildViewById(rootView, id);
            if (cancelView == null) {
                break missingId;
            }

            id = R.id.view_Clear;
            ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.view_EditText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.view_ErrorUnifyView;
            ErrorUnifyView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.view_RecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Runs only when all six views were found. The cast fails with ClassCastException if
            // the root is not a FrameLayout.
            return new SearchBarBinding((FrameLayout) rootView, layoutActionBar, cancelView,
                    clearIcon, editText, errorView, recyclerView);
        }
        // getResourceName returns the full package:type/entry form of the failing id, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
