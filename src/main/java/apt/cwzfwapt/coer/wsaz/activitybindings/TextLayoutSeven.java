/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView with ID tv_text.
 * Instances come only from bind, reached directly or through the two inflate methods, after the
 * tv_text lookup succeeds. The nap methods are two independent loops with empty bodies.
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

public final class TextLayoutSeven implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutSeven(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutSeven bind(@NonNull View view) {
        // The lookup must succeed before the constructor runs. A missing tv_text throws
        // NullPointerException carrying the ID's resource name.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutSeven((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutSeven inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSeven inflateWithParent(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The inflater receives the parent only for LayoutParams. Attaching is done afterwards by
        // addView when attachToRoot is true, and in that case root must be non-null.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_cojneb1, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * napShort and napLong do not call each other; they run 19 and 46 passes respectively.
     */
    public void napShort() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void napLong() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
