/*
 * Typed access to a layout whose LinearLayout root contains the required TextView tv_text. Each
 * inflate overload inflates without attaching, adds the view to a parent only on request, and
 * passes it to bind. bind performs the one lookup and either builds the binding or throws
 * NullPointerException naming the missing ID. Two spin methods call others: spin28Chained runs
 * spin83 before its loop, and spin23Chained runs spin5 after its loop. The rest call nothing.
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

public final class TextScreenBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenBindingI(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * spin83 comes first here, so a call performs 83 and then 28 iterations.
     */
    public void spin28Chained() {
        spin83();
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Here the order is reversed: the 23-step loop runs first, then spin5.
     */
    public void spin23Chained() {
        for (int i = 0; i < 23; i++) {
        }
        spin5();
    }

    public void spin14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void spin34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void spin18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void spin91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void spin83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void spin78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingI inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingI inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater's return value the layout root rather than the parent, keeping
        // the LinearLayout cast in bind valid.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_froflo14, parent, false);
        // When true, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBindingI bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one shared exit for a failed lookup; success returns from inside
        // it.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // If the root is not a LinearLayout, this cast throws ClassCastException before any
            // binding exists.
            return new TextScreenBindingI((LinearLayout) rootView, tvText);
        }
        // The missing ID is reported by resource name so the message identifies the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
