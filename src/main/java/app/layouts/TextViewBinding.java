/*
 * Wraps the text_view layout, whose root is one TextView and nothing else, so getRoot returns it
 * and there are no child fields. The one-argument inflate delegates with no parent and no attach,
 * and both overloads end in bind.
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

public final class TextViewBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    private TextViewBinding(@NonNull TextView rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks only that the root is non-null and is a TextView; no id lookup takes place.
        return bind(root);
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        return new TextViewBinding((TextView) rootView);
    }
}
