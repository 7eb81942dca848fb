package app.layouts;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apt.cwzfwapt.coer.wsaz.activitybindings.AppResources;

import g0.c_2;
import g0.d_2;

/**
 * Binding for the progress layout: a required TextView and ImageView under a RelativeLayout root.
 */
public final class ProgressBinding implements c_2 {
    @a0_2
    private final RelativeLayout root;

    @a0_2
    public final TextView progressText;

    @a0_2
    public final ImageView progressView;

    private ProgressBinding(@a0_2 RelativeLayout rootView, @a0_2 TextView progressText,
            @a0_2 ImageView progressView) {
        this.root = rootView;
        this.progressText = progressText;
        this.progressView = progressView;
    }

    @Override
    @a0_2
    public RelativeLayout getRoot() {
        return root;
    }

    @a0_2
    public static ProgressBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static ProgressBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params. Attaching is done by hand, so parent must not be
        // null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static ProgressBinding bind(@a0_2 View rootView) {
        int id;
        // id is assigned before each lookup, so a break reports the first missing view.
        // progress_view is not searched when progress_text is absent.
        missingId: {
            id = AppResources.id.progress_text;
            TextView progressText = (TextView) d_2.a(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            id = AppResources.id.progress_view;
            ImageView progressView = (ImageView) d_2.a(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // Both children exist here. A root that is not a RelativeLayout throws
            // ClassCastException at this cast.
            return new ProgressBinding((RelativeLayout) rootView, progressText, progressView);
        }
        // The message names the missing resource, for example one ending in "id/progress_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
