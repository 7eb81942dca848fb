/*
 * Gives typed access to a layout whose LinearLayout root holds an icon, a title text and a value
 * text. bind takes an inflated view, fetches the three children by ID and throws
 * NullPointerException naming the first ID it cannot find. inflate and inflateWithParent inflate
 * the layout and then go through bind. The root is exposed twice, privately through getRoot and
 * publicly as container. The stall methods are loops with empty bodies, and one of them calls
 * another; they share no state.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemIconTitleValueBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Same object as the root, because bind passes the cast root view for both arguments. Changes
     * made through container therefore apply to the view getRoot returns.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    private ItemIconTitleValueBinding(@NonNull LinearLayout root,
                                      @NonNull LinearLayout container,
                                      @NonNull ImageView icon,
                                      @NonNull TextView title,
                                      @NonNull TextView value) {
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemIconTitleValueBinding bind(@NonNull View view) {
        // Casting before any lookup means a root that is not a LinearLayout fails with
        // ClassCastException before any missing-child check runs.
        @NonNull LinearLayout container = (LinearLayout) view;
        // Lookups run icon, then title, then value, and binding stops at the first missing child.
        // A layout lacking both title and value therefore reports only title's ID.
        @Nullable ImageView icon = ViewBindings.findChildViewById(view, R.id.view_Icon);
        if (icon == null) {
            String missingId = view.getResources().getResourceName(R.id.view_Icon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Nullable TextView title = ViewBindings.findChildViewById(view, R.id.view_Title);
        if (title == null) {
            String missingId = view.getResources().getResourceName(R.id.view_Title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        @Nullable TextView value = ViewBindings.findChildViewById(view, R.id.view_Value);
        if (value == null) {
            String missingId = view.getResources().getResourceName(R.id.view_Value);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemIconTitleValueBinding((LinearLayout) view, container, icon, title, value);
    }

    @NonNull
    public static ItemIconTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ItemIconTitleValueBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        // root supplies only LayoutParams to the inflater. The view is attached afterwards by
        // addView when attachToRoot is true, so root must be non-null in that case, and bind
        // always gets the layout's own root.
        View view = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadqz, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * Counts 21 passes and then runs stallFourth's 64, for 85 passes in all.
     */
    public void stallFirst() {
        for (int i = 0; i < 21; i++) {
        }

        stallFourth();
    }

    public void stallSecond() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void stallThird() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void stallFourth() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
