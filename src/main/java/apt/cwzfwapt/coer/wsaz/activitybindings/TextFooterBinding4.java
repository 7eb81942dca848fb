/*
 * Provides the ViewBinding for one layout: a LinearLayout root and its required TextView tv_text,
 * created through inflate or bind. bind does the lookup and throws if the view is absent. The
 * cycle and delay methods hold no state. cycleFirst and cycleSecond both run cycleThird, which
 * ends in delayC.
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

public final class TextFooterBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextFooterBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Order is delayA (55), then 44 iterations, then cycleThird (37, then delayC's 70), for 206 in
     * total.
     */
    public void cycleSecond() {
        delayA();
        for (int i = 0; i < 44; i++) { }
        cycleThird();
    }

    public void delayA() {
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * cycleThird runs twice, so this is 100 + 2 × (37 + 70) = 314 iterations.
     */
    public void cycleFirst() {
        for (int i = 0; i < 100; i++) { }
        cycleThird();
        cycleThird();
    }

    public void delayC() {
        for (int i = 0; i < 70; i++) { }
    }

    public void cycleThird() {
        for (int i = 0; i < 37; i++) { }
        delayC();
    }

    public void delayB() {
        for (int i = 0; i < 19; i++) { }
    }

    @NonNull
    public static TextFooterBinding4 inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding4 inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent may be null when attachToParent is false; when it is true, a null parent
        // throws on addView.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hiuwzkb36_activity_hhhwap15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding4 bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextFooterBinding4((LinearLayout) rootView, tvText);
    }
}
