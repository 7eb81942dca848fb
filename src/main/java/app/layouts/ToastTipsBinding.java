/*
 * Wraps the toast_tips layout, a FrameLayout root with one TextView, exposed as tipsView, while
 * contentToastLayout is the root itself. With only one child to find, bind drops the labeled-block
 * pattern of the multi-view bindings and throws directly when view_ActivityToastTips is absent.
 */
package app.layouts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastTipsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final FrameLayout contentToastLayout;

    @NonNull
    public final TextView tipsView;

    private ToastTipsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutContentviewToast,
            @NonNull TextView viewActivityToastTips) {
        this.root = rootView;
        this.contentToastLayout = layoutContentviewToast;
        this.tipsView = viewActivityToastTips;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToastTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives layout params during inflation; a true attachToParent with a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.toast_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastTipsBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root of another type throws ClassCastException
        // before the missing-view check runs.
        FrameLayout contentToastLayout = (FrameLayout) rootView;
        int id = R.id.view_ActivityToastTips;
        TextView tipsView = ViewBindings.findChildViewById(rootView, id);
        if (tipsView == null) {
            // Turns the id into its resource name, so the message ends in
            // :id/view_ActivityToastTips.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ToastTipsBinding((FrameLayout) rootView, contentToastLayout, tipsView);
    }
}
