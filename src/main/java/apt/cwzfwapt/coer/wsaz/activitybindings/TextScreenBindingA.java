/*
 * Binds a layout whose LinearLayout root holds one required TextView with ID tv_text, exposed as
 * tvText. Both inflate overloads inflate without attaching, optionally add the view to a parent,
 * and hand it to bind, which throws if tv_text is absent. The spin methods form a fixed chain:
 * spin88Chained runs spin79, its own 88-step loop, then spin15Chained → spin13Chained → spin79. As
 * a result, spin79 runs twice per call.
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

public final class TextScreenBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingA(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin88Chained() {
        spin79();
        for (int i = 0; i < 88; i++) {
        }
        spin15Chained();
    }

    /**
     * This method is outside the spin88Chained chain; it runs its loop and then spin79 once.
     */
    public void spin68Chained() {
        for (int i = 0; i < 68; i++) {
        }
        spin79();
    }

    public void spin15Chained() {
        for (int i = 0; i < 15; i++) {
        }
        spin13Chained();
    }

    public void spin13Chained() {
        for (int i = 0; i < 13; i++) {
        }
        spin79();
    }

    public void spin47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void spin79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void spin15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void spin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind must cast to
        // LinearLayout; attachment happens separately through addView.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qmysylb37_activity_cbhxll11, parent, false);
        // If attachToParent is true, parent has to be non-null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingA bind(@NonNull View rootView) {
        int id;
        // A miss on the single lookup breaks out of this labeled block; the return inside it is
        // the only normal exit.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingA((LinearLayout) rootView, tvText);
        }
        // getResourceName yields the full package:type/entry name for the message. It throws
        // Resources.NotFoundException itself if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
