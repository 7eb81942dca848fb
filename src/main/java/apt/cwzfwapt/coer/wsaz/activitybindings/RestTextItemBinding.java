/*
 * Maps a layout with a LinearLayout root onto a binding that holds the root and its TextView child
 * tv_text. Both inflate overloads create the tree and end in bind. bind checks for the child
 * before the private constructor stores both references in final fields.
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

public final class RestTextItemBinding implements ViewBinding {
    /**
     * Kept so getRoot can return it with its LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind throws instead of constructing when tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private RestTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void restOne() {
        restTwo();
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    public void restTwo() {
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    public void restThree() {
        for (int idx = 0; idx < 31; idx++) {
        }
    }

    public void restFour() {
        for (int idx = 0; idx < 8; idx++) {
        }
    }

    public void restFive() {
        for (int idx = 0; idx < 98; idx++) {
        }
    }

    public void restSix() {
        for (int idx = 0; idx < 60; idx++) {
        }
    }

    public void restSeven() {
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    public void restEight() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    /**
     * Produces a root with no parent-derived layout params that is not attached to any view group.
     */
    @NonNull
    public static RestTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RestTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent while passing false to the inflater lets parent shape layout params
        // without the inflater attaching the root; the next lines attach it when asked.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_snjazg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RestTextItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null from the lookup means no descendant has tv_text, and the break jumps to the
            // error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new RestTextItemBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException naming the missing id, for example a name ending in
        // id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
