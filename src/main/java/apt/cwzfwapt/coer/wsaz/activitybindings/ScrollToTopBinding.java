/*
 * Binds a layout that is inflated directly into a caller-supplied parent and exposes its single
 * required ImageView. inflate attaches the layout's views to the parent and then binds the parent
 * itself, so a binding made by inflate has that parent as its root. bind finds the image by id
 * under the root or throws. The spin methods only count a local up to a fixed bound. spinFourth
 * also runs spinSecond, which runs spinFifth, and then spinFirst, which runs spinThird and,
 * through it, spinEighth.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ScrollToTopBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final ImageView scrollToTop;

  private ScrollToTopBinding(@NonNull View rootView, @NonNull ImageView scrollToTop) {
    this.root = rootView;
    this.scrollToTop = scrollToTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ScrollToTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation, because the
    // layout's views are added into it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.aptl_xadne, parent);
    return bind(parent);
  }

  @NonNull
  public static ScrollToTopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below; on success
    // the method returns from inside it.
    missingId: {
      id = R.id.view_ScrollToTop;
      ImageView scrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollToTop == null) {
        break missingId;
      }

      return new ScrollToTopBinding(rootView, scrollToTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spinFirst() {
      spinThird();
      int i = 0;
      while (i < 14) i++;
      return;
  }

  public void spinSecond() {
      spinFifth();
      int i = 0;
      while (i < 12) i++;
      return;
  }

  public void spinThird() {
      spinEighth();
      int i = 0;
      while (i < 50) i++;
      return;
  }

  public void spinFourth() {
      int i = 0;
      while (i < 15) i++;
      spinSecond();
      spinFirst();
      return;
  }

  public void spinFifth() {
      int i = 0;
      while (i < 13) i++;
      return;
  }

  public void spinSixth() {
      int i = 0;
      while (i < 78) i++;
      return;
  }

  public void spinSeventh() {
      int i = 0;
      while (i < 41) i++;
      return;
  }

  public void spinEighth() {
      int i = 0;
      while (i < 63) i++;
      return;
  }

  public void spinNinth() {
      int i = 0;
      while (i < 22) i++;
      return;
  }

  public void spinTenth() {
      int i = 0;
      while (i < 58) i++;
      return;
  }
}
