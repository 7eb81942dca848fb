/*
 * Holds one inflated layout's root LinearLayout and tv_text TextView in final fields. inflate
 * creates the hierarchy, attaches it to a parent if requested and passes the root to bind. bind
 * finds the text view or throws naming the missing id. The idle and spin methods run empty loops,
 * and spinThenSettle calls spinBack after its own loop.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextScreenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextScreenBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleShort() {
        for (int i = 0; i < 34; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * 97 iterations here, then spinBack's 26, 123 in total, with no field touched.
     */
    public void spinThenSettle() {
        for (int i = 0; i < 97; i++) {}
        spinBack();
    }

    public void spinBack() {
        for (int i = 0; i < 26; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attaching off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false here returns the layout root for bind; a true attachToParent
        // requires a non-null parent for addView below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_eubnlj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // Builds the binding only after the lookup succeeded; a non-LinearLayout root throws
        // ClassCastException at the cast.
        return new TextScreenBinding2((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
