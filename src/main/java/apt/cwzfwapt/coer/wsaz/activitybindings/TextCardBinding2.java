/*
 * Binds one layout's root LinearLayout and tv_text TextView to typed fields. They are built only
 * through inflate or bind, because the constructor is private. Both inflate overloads end in bind,
 * so the child lookup and the missing-view error live in one place. The other methods run empty
 * counting loops; two chain into another loop, and none reads or writes a field.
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

public final class TextCardBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleSpan() {
        for (int i = 0; i < 67; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 34; i++) {}
    }

    public void idlePrep() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * idlePrep runs first with 81 iterations, then 99 more here, so one call totals 180.
     */
    public void settleThenDrain() {
        idlePrep();
        for (int i = 0; i < 99; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 56; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * This is the reverse order of settleThenDrain: 87 iterations here, then idleStep's 34, 121 in
     * total.
     */
    public void drainThenSettle() {
        for (int i = 0; i < 87; i++) {}
        idleStep();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, which receives the root below. The
        // false flag here keeps the returned view the layout root.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_hyyuhi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) break missingId;
        // A root of any type other than LinearLayout throws ClassCastException at this cast.
        return new TextCardBinding2((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
