/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView with ID tv_text,
 * exposed as tvText. inflate and inflateWithParent inflate the layout and hand the result to bind.
 * bind throws NullPointerException with the resource name if tv_text is not found below the root.
 * The doze methods are loops with empty bodies that call one another and touch no field.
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

public final class TextLayoutEight implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextLayoutEight(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutEight bind(@NonNull View view) {
        // Each TextLayout class in this package looks up this same tv_text ID, so the classes
        // differ only in the layout resource each one inflates.
        @Nullable TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutEight((LinearLayout) view, tvText);
    }

    @NonNull
    public static TextLayoutEight inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEight inflateWithParent(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Inflation never attaches. The parent only shapes LayoutParams, and addView does the
        // attaching afterwards, which requires a non-null root when attachToRoot is true.
        View view = inflater.inflate(R.layout.lnsktq_com_lnsktq_tvtorgb32_activity_smmtjn13, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    public void dozeFirst() {
        for (int i = 0; i < 38; i++) {
        }

        dozeSecond();
    }

    /**
     * Runs dozeFourth (72 passes), its own 57, then dozeFifth (8), for 137 passes. dozeFirst adds
     * 38 before this (175 total) and dozeThird adds 26 (163 total).
     */
    public void dozeSecond() {
        dozeFourth();

        for (int i = 0; i < 57; i++) {
        }

        dozeFifth();
    }

    public void dozeThird() {
        for (int i = 0; i < 26; i++) {
        }

        dozeSecond();
    }

    public void dozeFourth() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void dozeFifth() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
