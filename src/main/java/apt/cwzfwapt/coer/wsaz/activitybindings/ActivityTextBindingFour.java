/*
 * Exposes the root LinearLayout and tv_text TextView of an inflated layout through a binding built
 * by bind. inflateAttached inflates the layout resource, optionally adds it to a parent, and binds
 * it; inflate is the form with no parent. Three further methods run counted loops and call one
 * another. None of them recurses despite the names, and none touches the fields.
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

public final class ActivityTextBindingFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ActivityTextBindingFour(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextBindingFour bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Finds tv_text among view's descendants; without it bind cannot build a binding.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the inflated root is a LinearLayout.
        return new ActivityTextBindingFour((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextBindingFour inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingFour inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; parent only informs layout parameters.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_svuaen13, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public void recurseThenSpin6() {
        // Runs 96, then 6, then 96, then 36 plus 96 through spin36ThenRecurse: 330 iterations.
        recurseThenSpin96();
        for (int i = 0; i < 6; i++) {
        }
        recurseThenSpin96();
        spin36ThenRecurse();
    }

    public void spin36ThenRecurse() {
        for (int i = 0; i < 36; i++) {
        }
        // 36 iterations above plus 96 here: 132.
        recurseThenSpin96();
    }

    public void recurseThenSpin96() {
        // Only loops 96 times; it calls nothing.
        for (int i = 0; i < 96; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}
