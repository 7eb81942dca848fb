/*
 * Exposes the LinearLayout root and TextView tv_text of
 * R.layout.lnsktq_com_lnsktq_ytdpem12_activity_qhkvua0 through one typed object. inflate calls
 * inflateWithParent with no parent. inflateWithParent inflates the tree, may add it to a parent,
 * and then calls bind. bind looks up tv_text, throws if it is missing, and otherwise calls the
 * private constructor with the cast root. Because of this order, no instance exists with a null
 * view.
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

public final class QhkvuaBinding implements ViewBinding {
    /**
     * Root of the inflated layout, handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * tv_text child resolved in bind; never null on a constructed binding.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseEight();
        for (int i = 0; i < 13; i++) {
        }
        pauseTwo();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
        pauseEight();
        pauseFour();
    }

    public void pauseThree() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Private, so only bind creates instances.
     */
    private QhkvuaBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QhkvuaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so the returned root sits outside any hierarchy.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static QhkvuaBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates without attaching, so the parent, if any, only supplies the root's LayoutParams
        // and addView below controls attachment.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_qhkvua0, viewGroup, false);
        // z true with a null viewGroup would throw NullPointerException at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static QhkvuaBinding bind(@NonNull View view) {
        // Looks up tv_text beneath the root.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Throws with the id's full resource name when the layout lacks tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root is cast to LinearLayout; any other root type throws ClassCastException.
        return new QhkvuaBinding((LinearLayout) view, textView);
    }
}
