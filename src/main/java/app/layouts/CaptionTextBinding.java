/*
 * Wraps the caption_text layout, a lone TextView used as its own root, so the binding holds
 * nothing but that root. inflate builds it, optionally adds it to parent, and calls bind, which
 * null-checks and casts it.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CaptionTextBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    private CaptionTextBinding(@NonNull TextView rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.caption_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message rootView, before the cast
        // is tried.
        Objects.requireNonNull(rootView, "rootView");

        // No child lookup is needed; a root that is not a TextView throws ClassCastException.
        return new CaptionTextBinding((TextView) rootView);
    }
}
