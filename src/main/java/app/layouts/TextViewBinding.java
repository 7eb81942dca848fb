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
 * Binding for a layout made of one TextView, which is also its root.
 */
public final class TextViewBinding implements c_2 {
    @a0_2
    private final TextView root;

    private TextViewBinding(@a0_2 TextView rootView) {
        this.root = rootView;
    }

    @Override
    @a0_2
    public TextView getRoot() {
        return root;
    }

    @a0_2
    public static TextViewBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static TextViewBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params, and attaching is done below, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static TextViewBinding bind(@a0_2 View rootView) {
        // A null root is rejected here by name. A root that is not a TextView throws
        // ClassCastException at the cast.
        Objects.requireNonNull(rootView, "rootView");

        return new TextViewBinding((TextView) rootView);
    }
}
