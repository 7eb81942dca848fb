/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView with ID tv_text. The
 * inflate methods inflate that layout and hand the view to bind, which throws NullPointerException
 * with the ID's resource name if the child is missing. The wait methods are standalone loops with
 * empty bodies.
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

public final class TextLayoutThree implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutThree(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutThree bind(@NonNull View view) {
        // bind accepts any view, but it throws unless tv_text is found below it and the view
        // itself is a LinearLayout.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutThree((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutThree inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThree inflateWithParent(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The parent is used only for LayoutParams, and attaching happens through addView
        // afterwards. A true attachToRoot therefore requires a non-null root.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_ykjrnib34_activity_bjnixd3, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * waitOne, waitTwo and waitThree each run one loop of 70, 31 and 27 passes respectively, and
     * none of them calls another method.
     */
    public void waitOne() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
