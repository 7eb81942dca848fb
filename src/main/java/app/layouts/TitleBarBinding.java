package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;
import g0.d_2;

/**
 * Typed handles to the views of the title_bar layout. Instances come only from bind, so every
 * field is set once and is never null.
 */
public final class TitleBarBinding implements c_2 {
    @a0_2
    private final ConstraintLayout root;

    @a0_2
    public final LinearLayout leftLayout;

    @a0_2
    public final LinearLayout rightLayout;

    /**
     * This is the same view object as root, because bind casts the layout root into both fields.
     */
    @a0_2
    public final ConstraintLayout rootActionBar;

    @a0_2
    public final TextView titleView;

    private TitleBarBinding(@a0_2 ConstraintLayout rootView, @a0_2 LinearLayout layoutLeft,
            @a0_2 LinearLayout layoutRight, @a0_2 ConstraintLayout rootActionBar,
            @a0_2 TextView viewTitle) {
        this.root = rootView;
        this.leftLayout = layoutLeft;
        this.rightLayout = layoutRight;
        this.rootActionBar = rootActionBar;
        this.titleView = viewTitle;
    }

    @Override
    @a0_2
    public ConstraintLayout getRoot() {
        return root;
    }

    @a0_2
    public static TitleBarBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TitleBarBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for it. Attaching is
        // done by hand below, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static TitleBarBinding bind(@a0_2 View rootView) {
        int id;
        // id is set before each lookup, so after a break the message names the first missing view,
        // for example one ending in "id/layout_Right".
        missingId: {
            id = AppResources.id.layout_Left;
            LinearLayout layoutLeft = (LinearLayout) d_2.a(rootView, id);
            if (layoutLeft == null) {
                break missingId;
            }
            id = AppResources.id.layout_Right;
            LinearLayout layoutRight = (LinearLayout) d_2.a(rootView, id);
            if (layoutRight == null) {
                break missingId;
            }
            // The action bar is the root itself and is not looked up. This cast runs only after
            // both side layouts are found, and it throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout rootActionBar = (ConstraintLayout) rootView;
            id = AppResources.id.view_Title;
            TextView viewTitle = (TextView) d_2.a(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }
            return new TitleBarBinding((ConstraintLayout) rootView, layoutLeft, layoutRight, rootActionBar,
                    viewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
