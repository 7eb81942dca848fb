/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with ID tv_text. inflate
 * delegates to inflateWithParent with no parent, and both end in bind, which throws
 * NullPointerException naming tv_text when it is missing. The idle and pause methods are loops
 * with empty bodies and touch no field.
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

public final class TextLayoutOne implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutOne(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutOne bind(@NonNull View view) {
        // bind needs a view inflated from a layout that contains tv_text below a LinearLayout
        // root. Otherwise it throws, either here or at the cast.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutOne((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutOne inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOne inflateWithParent(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // The view is inflated unattached so that bind always sees the layout root. If
        // attachToRoot is true, the root must be non-null because addView is called on it.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_btpmuc2, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    public void idleShort() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs 34 passes followed by idleLong's 58, for 92 in all.
     */
    public void pauseThenSettle() {
        for (int i = 0; i < 34; i++) {
        }

        idleLong();
    }
}
