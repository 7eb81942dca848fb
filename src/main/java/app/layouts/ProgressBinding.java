/*
 * Wraps the progress layout, a RelativeLayout root with a TextView and an ImageView, exposed as
 * progressText and progressView. Callers either inflate through one of the overloads or bind a
 * root built elsewhere. Both routes end in bind, which looks up progress_text first and
 * progress_view second and throws naming the first one missing.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final ImageView progressView;

    private ProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressText,
            @NonNull ImageView progressView) {
        this.root = rootView;
        this.progressText = progressText;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent; if
        // attachToParent is true and parent is null, the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBinding bind(@NonNull View rootView) {
        int id;
        // The text is checked before the image, so if both ids are absent the error names
        // progress_text.
        missingId: {
            id = R.id.progress_text;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            id = R.id.progress_view;
            ImageView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // The RelativeLayout cast comes last, so a root of the wrong type throws
            // ClassCastException only once both children have been found.
            return new ProgressBinding((RelativeLayout) rootView, progressText, progressView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
