/*
 * Wraps the title_bar layout, a ConstraintLayout root with left and right LinearLayouts and a
 * title TextView. The root is exposed twice, through getRoot and the rootActionBar field, and both
 * hold the same object. inflate builds the tree, attaches it to parent when asked, and hands it to
 * bind. bind resolves layout_Left, layout_Right and view_Title in that order and throws with the
 * name of the first one missing.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final ConstraintLayout rootActionBar;

    @NonNull
    public final TextView titleView;

    private TitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutLeft,
            @NonNull LinearLayout layoutRight, @NonNull ConstraintLayout rootActionBar,
            @NonNull TextView viewTitle) {
        this.root = rootView;
        this.leftLayout = layoutLeft;
        this.rightLayout = layoutRight;
        this.rootActionBar = rootActionBar;
        this.titleView = viewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent lends layout params without being attached to; with attachToParent true it must
        // be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_Left;
            LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
            if (layoutLeft == null) {
                break missingId;
            }
            id = R.id.layout_Right;
            LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
            if (layoutRight == null) {
                break missingId;
            }
            // rootActionBar is not looked up by id; it is the root itself, cast before the title
            // lookup, so a root that is not a ConstraintLayout fails with ClassCastException even
            // when view_Title is also absent.
            ConstraintLayout rootActionBar = (ConstraintLayout) rootView;
            id = R.id.view_Title;
            TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }
            // rootView is cast again here; both casts give the same object, so root and
            // rootActionBar are identical references.
            return new TitleBarBinding((ConstraintLayout) rootView, layoutLeft, layoutRight, rootActionBar,
                    viewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
