/*
 * Gives typed access to a dialog layout whose LinearLayout root holds a cancel text, an exit text,
 * a title text and a frame for ad content. inflate and inflateWithParent inflate that layout and
 * pass the result to bind; bind can also be called on a view already inflated from it. bind
 * resolves all four children before constructing, so any instance it returns holds four non-null
 * children. The blink methods call one another in a fixed chain of loops with empty bodies, and
 * none of them reads or writes a field.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final FrameLayout contentAd;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    private DialogAdBinding(@NonNull LinearLayout root,
                            @NonNull TextView cancel,
                            @NonNull FrameLayout contentAd,
                            @NonNull TextView exit,
                            @NonNull TextView title) {
        this.root = root;
        this.cancel = cancel;
        this.contentAd = contentAd;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogAdBinding bind(@NonNull View view) {
        // Children are looked up in the order cancel, content frame, exit, title. The first one
        // missing stops binding, so the message names only that ID. For example, if both exit and
        // title are absent, the exception names exit's ID.
        @Nullable TextView cancel = ViewBindings.findChildViewById(view, R.id.view_Cancel);
        if (cancel == null) {
            String missingId = view.getResources().getResourceName(R.id.view_Cancel);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The content frame's ID comes from the app package's R class, as does the layout in
        // inflateWithParent, while the three text IDs come from the imported R class. Both sets
        // must match the IDs in the inflated XML.
        @Nullable FrameLayout contentAd = ViewBindings.findChildViewById(view, com.artmandroidog.projects.temperature.R.id.view_ContentAd);
        if (contentAd == null) {
            String missingId = view.getResources().getResourceName(com.artmandroidog.projects.temperature.R.id.view_ContentAd);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Nullable TextView exit = ViewBindings.findChildViewById(view, R.id.view_Exit);
        if (exit == null) {
            String missingId = view.getResources().getResourceName(R.id.view_Exit);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Nullable TextView title = ViewBindings.findChildViewById(view, R.id.view_Title);
        if (title == null) {
            String missingId = view.getResources().getResourceName(R.id.view_Title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after every child check passes, so a layout whose root is not a
        // LinearLayout fails here with ClassCastException.
        return new DialogAdBinding((LinearLayout) view, cancel, contentAd, exit, title);
    }

    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes have no container to build LayoutParams
        // from, and the caller must add the returned root to a view hierarchy itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogAdBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The parent is passed only so the inflater can build LayoutParams from the root's layout_
        // attributes. Attaching is always false here and is done by addView below, so bind always
        // receives the layout's own root rather than the parent. When attachToRoot is true, root
        // must be non-null.
        View view = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadvv, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * Runs blinkFifth (10 passes), then 55 passes, then blinkThird (162), then blinkFifth again
     * (10), for 237 loop passes in all.
     */
    public void blinkFirst() {
        blinkFifth();

        for (int i = 0; i < 55; i++) {
        }

        blinkThird();
        blinkFifth();
    }

    public void blinkSecond() {
        blinkFifth();

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Reaches blinkFifth through both blinkSecond and blinkFourth, so one call runs blinkFifth
     * twice: 10 + 38 + 76 + 10 + 28 = 162 passes.
     */
    public void blinkThird() {
        blinkSecond();

        for (int i = 0; i < 76; i++) {
        }

        blinkFourth();
    }

    public void blinkFourth() {
        blinkFifth();

        for (int i = 0; i < 28; i++) {
        }
    }

    public void blinkFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
