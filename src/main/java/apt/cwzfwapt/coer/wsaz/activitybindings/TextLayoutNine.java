/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView with ID tv_text.
 * inflate and inflateWithParent produce the view and pass it through bind, which requires that
 * child and throws NullPointerException naming its ID otherwise. The soak methods each run a loop
 * with an empty body, and only one of them calls another.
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

public final class TextLayoutNine implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutNine(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutNine bind(@NonNull View view) {
        // The only required child is tv_text. The check comes before the cast of the root, so a
        // missing child is reported even when the root's type would also fail.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutNine((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutNine inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutNine inflateWithParent(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // The parent, when given, only supplies LayoutParams. Attaching is done afterwards by
        // addView and only when attachToRoot is true, which requires root to be non-null.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_almxgab26_activity_qizaxm12, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    public void soakOne() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void soakTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void soakThree() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void soakFour() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void soakFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void soakSix() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void soakSeven() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void soakEight() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs 24 passes, then soakFour's 37, for 61 in total. The other soak methods each run a
     * single loop of fixed length, from 10 to 82 passes.
     */
    public void soakLong() {
        for (int i = 0; i < 24; i++) {
        }

        soakFour();
    }
}
