/*
 * Binds a LinearLayout root and its single required TextView, found by R.id.tv_text. inflate
 * builds the views and passes the root to bind, which throws if the TextView is absent. The item
 * methods are counting loops that leave both views untouched. loadItems and reloadItems each start
 * with clearItems, and sortItems starts with indexItems; trimItems, indexItems, filterItems,
 * fetchItems and clearItems call no other method.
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

public final class ListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ListItemsBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attachment happens in the addView below,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_dzvada0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // With one lookup, a failure always reports R.id.tv_text through getResourceName.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ListItemsBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void trimItems() {
    int i = 0;
    for (; i < 45; i++) {
    }
  }

  public void indexItems() {
    int i = 0;
    for (; i < 86; i++) {
    }
  }

  public void filterItems() {
    int i = 0;
    for (; i < 77; i++) {
    }
  }

  public void fetchItems() {
    int i = 0;
    for (; i < 94; i++) {
    }
  }

  public void loadItems() {
    // clearItems' 25-step loop runs before loadItems' 42 steps.
    clearItems();
    int i = 0;
    for (; i < 42; i++) {
    }
  }

  public void reloadItems() {
    // reloadItems uses the same clearItems call as loadItems but runs 53 steps after it.
    clearItems();
    int i = 0;
    for (; i < 53; i++) {
    }
  }

  public void clearItems() {
    int i = 0;
    for (; i < 25; i++) {
    }
  }

  public void sortItems() {
    // indexItems runs its 86 steps before sortItems' 12.
    indexItems();
    int i = 0;
    for (; i < 12; i++) {
    }
  }
}
