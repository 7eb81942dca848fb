/*
 * Holds the LinearLayout root and the required TextView tv_text of one layout, populated once by
 * bind after a single ID lookup. The inflate overloads inflate without attaching, attach manually
 * if asked, and call bind. The spin methods chain as spin12Chained → spin25Chained →
 * spin87Chained. spin87Chained then calls spin59 and spin40 in that order.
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

public final class TextScreenBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingG(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    public void spin25Chained() {
        for (int i = 0; i < 25; i++) {
        }
        // Continues into spin87Chained, so a call from spin12Chained runs 12, 25, 87, 59 and 40
        // iterations in sequence.
        spin87Chained();
    }

    public void spin87Chained() {
        for (int i = 0; i < 87; i++) {
        }
        // spin59 runs before spin40; the two calls share no state, so their order has no other
        // effect.
        spin59();
        spin40();
    }

    public void spin12Chained() {
        for (int i = 0; i < 12; i++) {
        }
        spin25Chained();
    }

    public void spin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void spin59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void spin58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingG inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, which is the view bind casts.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_efxsmk10, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingG bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looks up the one required child; a miss records its ID and breaks out to the failure
            // path.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextScreenBindingG((LinearLayout) rootView, tvText);
        }
        // The resource name gives the exception message a readable package:type/entry form instead
        // of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
