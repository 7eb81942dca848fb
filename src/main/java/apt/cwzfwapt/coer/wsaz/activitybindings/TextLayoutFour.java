/*
 * Gives typed access to a layout with a LinearLayout root and one TextView with ID tv_text. Both
 * inflate paths inflate the layout without attaching it and then run bind, which throws
 * NullPointerException naming tv_text if that child is missing. The hold methods form a nested
 * chain of loops with empty bodies and share no state.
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

public final class TextLayoutFour implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutFour(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutFour bind(@NonNull View view) {
        // The lookup searches beneath the given view for tv_text. A missing child raises
        // NullPointerException whose message includes the ID's resource name, so no binding is
        // ever built with a null tvText.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutFour((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutFour inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFour inflateWithParent(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Passing root with attachToRoot false lets the XML root's layout_ attributes take effect
        // without attaching. The optional addView then needs root to be non-null.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_ahfirn13, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    public void holdTail() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void holdMid() {
        holdShort();

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Calls nest from holdLong into holdMid, holdShort and then holdTail. holdShort runs its 12
     * passes before holdTail's 7, while holdMid and holdLong run their loops after their callees.
     * holdLong totals 12 + 7 + 50 + 69 = 138 passes.
     */
    public void holdLong() {
        holdMid();

        for (int i = 0; i < 69; i++) {
        }
    }

    public void holdShort() {
        for (int i = 0; i < 12; i++) {
        }

        holdTail();
    }
}
