package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;
import g0.d_2;

/**
 * Binding for the toast layout. toastRoot and root are the same LinearLayout, and the icon and
 * text children are required.
 */
public final class ToastBinding implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final ImageView toastIcon;

    @a0_2
    public final LinearLayout toastRoot;

    @a0_2
    public final TextView toastText;

    private ToastBinding(@a0_2 LinearLayout rootView, @a0_2 ImageView toastIcon,
            @a0_2 LinearLayout toastRoot, @a0_2 TextView toastText) {
        this.root = rootView;
        this.toastIcon = toastIcon;
        this.toastRoot = toastRoot;
        this.toastText = toastText;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static ToastBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static ToastBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only provides layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static ToastBinding bind(@a0_2 View rootView) {
        int id;
        // The order is icon, then root alias, then text. A missing icon is reported before the
        // root type is ever checked.
        missingId: {
            id = AppResources.id.toast_icon;
            ImageView toastIcon = (ImageView) d_2.a(rootView, id);
            if (toastIcon == null) {
                break missingId;
            }

            // The root is not looked up. This cast runs only once the icon is found, and it throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout toastRoot = (LinearLayout) rootView;
            id = AppResources.id.toast_text;
            TextView toastText = (TextView) d_2.a(rootView, id);
            if (toastText == null) {
                break missingId;
            }

            return new ToastBinding((LinearLayout) rootView, toastIcon, toastRoot, toastText);
        }
        // The message names the first missing view, for example one ending in "id/toast_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
