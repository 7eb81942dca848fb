/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with ID tv_text. inflate
 * and inflateWithParent inflate the layout and end in bind, which requires that child and throws
 * NullPointerException naming it otherwise. The two pause methods are loops with empty bodies, and
 * one of them calls the other.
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

public final class TextLayoutTwo implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutTwo(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutTwo bind(@NonNull View view) {
        // tv_text must be present beneath the given view. Without it no binding is constructed,
        // and the exception names the missing ID.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutTwo((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutTwo inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwo inflateWithParent(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Inflation always passes false for attaching, so the returned view is the layout's own
        // root. addView attaches it afterwards when requested, which requires a non-null root.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_yqdudh7, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    public void pauseBrief() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs pauseBrief's 41 passes before its own 75, for 116 in total.
     */
    public void pauseExtended() {
        pauseBrief();

        for (int i = 0; i < 75; i++) {
        }
    }
}
