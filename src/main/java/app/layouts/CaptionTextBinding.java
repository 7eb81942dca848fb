package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;

import java.util.Objects;

/**
 * Binding for caption_text, whose whole layout is one TextView root with nothing else to find.
 */
public final class CaptionTextBinding implements c_2 {
    @a0_2
    private final TextView root;

    private CaptionTextBinding(@a0_2 TextView rootView) {
        this.root = rootView;
    }

    @Override
    @a0_2
    public TextView getRoot() {
        return root;
    }

    @a0_2
    public static CaptionTextBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static CaptionTextBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent is used for layout params only and must not be null if attachToParent is true.
        View root = inflater.inflate(AppResources.layout.caption_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static CaptionTextBinding bind(@a0_2 View rootView) {
        // A null root fails here with the message "rootView". A wrong root type fails at the cast
        // with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        return new CaptionTextBinding((TextView) rootView);
    }
}
