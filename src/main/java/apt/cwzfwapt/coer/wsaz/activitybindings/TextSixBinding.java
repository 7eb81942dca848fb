/*
 * Binds a layout whose root is a LinearLayout to its TextView with id tv_text. The inflate
 * overloads pass the inflated root to bind, which builds the binding or throws naming the missing
 * id. Some spin methods chain: spin54 and spin5 call spin67, while spin14 and spin67Chained call
 * spin16 after their own loops.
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

public final class TextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public void spin67() {
    for (int i=0;i<67;i++) {
    }
  }

  /**
   * Private, so every instance comes from bind after tv_text has been found.
   */
  private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public void spin16() {
    for (int r=0;r<16;r++) {
    }
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; because attachToRoot is false, the inflater
    // returns the layout root.
    View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_smzljq16, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup of the only required child; on null, control jumps past the constructor call to the
      // exception.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextSixBinding((LinearLayout) rootView, text);
    }
    // Maps the numeric id to its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void spin62() {
    for (int a=0;a<62;a++) {
    }
  }

  public void spin54() {
    for (int w=0;w<54;w++) {
    }
    spin67();
  }

  public void spin14() {
    for (int i=0;i<14;i++) {
    }
    spin16();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void spin29() {
    for (int g=0;g<29;g++) {
    }
  }

  public void spin88() {
    for (int z=0;z<88;z++) {
    }
  }

  public void spin67Chained() {
    for (int w=0;w<67;w++) {
    }
    spin16();
  }

  public void spin5() {
    spin67();
    for (int t=0;t<5;t++) {
    }
  }
}
