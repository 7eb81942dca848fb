/*
 * Gives typed access to the LinearLayout root and tv_text TextView of
 * R.layout.lnsktq_com_lnsktq_csmeshb33_activity_tvshmc2. The inflate methods create the tree and
 * always delegate to bind. bind checks for the child, casts the root and constructs the binding,
 * so both final fields are non-null from the start.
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

public final class TvshmcBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text child; bind refuses to build without it.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        for (int i = 0; i < 58; i++) {
        }
        pauseThree();
    }

    public void pauseTwo() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Only bind reaches this constructor.
     */
    private TvshmcBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvshmcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with a null parent and no attach.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TvshmcBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Never attaches during inflation; the parent, if given, only provides LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_csmeshb33_activity_tvshmc2, viewGroup, false);
        // Callers setting z to true must supply a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TvshmcBinding bind(@NonNull View view) {
        // Looks for tv_text under the root view.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Throws and names the missing id by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new TvshmcBinding((LinearLayout) view, textView);
    }
}
