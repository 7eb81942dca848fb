/*
 * Binds a layout with a LinearLayout root to its required tv_text TextView through inflate and
 * bind, where bind throws naming the id if the view is absent. The record methods read and write
 * no fields but call one another in a fixed order. For example, fetchRecords runs its loop, then
 * saveRecords, whose loop is followed by loadRecords, which in turn runs countRecords and then
 * mergeRecords; none of the calls loop back, so each chain ends.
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

public final class TextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned binding's root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dnnutv21_activity_bdarrn13, parent, false);
    // A true attachToParent with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixthBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id names it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextActivitySixthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void loadRecords() {
    for (int i = 0; i < 99; i++) {
    }
    // countRecords runs before mergeRecords, and both run after loadRecords' own loop.
    countRecords();
    mergeRecords();
  }

  public void saveRecords() {
    for (int i = 0; i < 82; i++) {
    }
    // Because loadRecords then calls countRecords and mergeRecords, every saveRecords call also
    // reaches those two methods.
    loadRecords();
  }

  public void fetchRecords() {
    for (int i = 0; i < 10; i++) {
    }
    saveRecords();
  }

  public void syncRecords() {
    for (int i = 0; i < 62; i++) {
    }
    // mergeRecords runs here directly and again inside saveRecords through loadRecords, so a
    // single syncRecords call runs mergeRecords twice.
    mergeRecords();
    saveRecords();
  }

  public void countRecords() {
    for (int i = 0; i < 63; i++) {
    }
  }

  public void clearRecords() {
    // Unlike loadRecords, clearRecords runs mergeRecords before its own loop rather than after.
    mergeRecords();
    for (int i = 0; i < 51; i++) {
    }
  }

  public void mergeRecords() {
    for (int i = 0; i < 89; i++) {
    }
  }
}
