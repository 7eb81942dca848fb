/*
 * Binds a layout whose LinearLayout root contains a RecyclerView with id view_RecyclerView and a
 * TextView with id view_Title. inflate builds the tree from the layout resource and hands it to
 * bind, which looks up the two children in turn and only then constructs the binding. If either
 * child is missing, bind throws and names the first id that failed.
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

public final class RecyclerTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both child fields are found under the root by their ids and are non-null in any constructed
     * binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    private RecyclerTitleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void hushThree() {
        hushOne();
        for (int idx = 0; idx < 30; idx++) {
        }
    }

    public void hushOne() {
        hushTwo();
        for (int idx = 0; idx < 26; idx++) {
        }
    }

    public void hushTwo() {
        hushFive();
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    public void hushFour() {
        hushOne();
        for (int idx = 0; idx < 55; idx++) {
        }
    }

    public void hushFive() {
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    public void hushSix() {
        for (int idx = 0; idx < 13; idx++) {
        }
    }

    @NonNull
    public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.aptl_xadmz, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerTitleBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            // The lookups run in order, so if both views are missing the error names
            // view_RecyclerView.
            id = R.id.view_RecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // This id comes from a different package's R class, so the layout must use that same
            // resource id for the title view.
            id = com.third.party.tts.R.id.view_Title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new RecyclerTitleBinding((LinearLayout) rootView, recyclerView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
