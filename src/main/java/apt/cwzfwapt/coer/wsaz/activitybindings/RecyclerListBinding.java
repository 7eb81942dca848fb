/*
 * Gives typed access to a LinearLayout root, its RecyclerView and its title TextView, found once
 * so callers do not search the view tree again. inflate hands off to inflateAndAttach with no
 * parent. inflateAndAttach inflates the layout, optionally adds it to a parent, and passes the new
 * root to bind. bind finds both children by ID, throws before construction if either is absent,
 * and is the only caller of the private constructor. The spinFor methods only run counting loops
 * and never touch the stored views.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a list and a title text view.
 */
public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;

    private RecyclerListBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView titleView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void spinFor63() {
        for (int b = 0; b < 63; b++) { }
    }

    public void spinFor46() {
        for (int b = 0; b < 46; b++) { }
    }

    public void spinFor74() {
        for (int b = 0; b < 74; b++) { }
    }

    public void spinFor21() {
        for (int b = 0; b < 21; b++) { }
    }

    /**
     * Runs 74 iterations through spinFor74, then 77 of its own, then 21 through spinFor21, which
     * is 172 in total, and leaves the binding unchanged.
     */
    public void spinFor77() {
        spinFor74();
        for (int b = 0; b < 77; b++) { }
        spinFor21();
    }

    public void spinFor77Alt() {
        for (int b = 0; b < 77; b++) { }
    }

    public void spinFor84() {
        for (int b = 0; b < 84; b++) { }
    }

    public void spinFor6() {
        for (int b = 0; b < 6; b++) { }
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is not attached, so
        // the caller must add getRoot() to a hierarchy itself.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false for attaching, so the returned View is the layout's own
        // root and not the parent. A non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.aptl_xadqg, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerListBinding bind(@NonNull View rootView) {
        // The recycler is looked up first, so when both views are missing the message names
        // recycler_view.
        final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_view));
        }
        // The title id comes from the TTS library's resources
        final TextView titleView = ViewBindings.findChildViewById(rootView, com.third.party.tts.R.id.tv_title);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.third.party.tts.R.id.tv_title));
        }
        // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
        return new RecyclerListBinding(
                (LinearLayout) rootView,
                recyclerView,
                titleView);
    }
}
