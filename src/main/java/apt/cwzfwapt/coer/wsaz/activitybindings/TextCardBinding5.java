/*
 * Holds typed references to a LinearLayout root and its required TextView tv_text for one layout
 * resource, following the ViewBinding contract. inflate creates the view tree and hands it to
 * bind, which looks up the child and constructs the binding. The constructor is private, so these
 * static methods are the only way to get an instance. The extra public methods keep no state:
 * refreshLoop and pauseThenWait both finish in waitShort, and pauseThenRefresh chains into
 * refreshLoop.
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

public final class TextCardBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextCardBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void refreshLoop() {
        for (int i = 0; i < 74; i++) { }
        waitShort();
    }

    public void pauseThenWait() {
        for (int i = 0; i < 72; i++) { }
        waitShort();
    }

    public void waitMedium() {
        for (int i = 0; i < 90; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 35; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Runs 18 iterations, then refreshLoop's 74 and waitShort's 35, so 127 in total.
     */
    public void pauseThenRefresh() {
        for (int i = 0; i < 18; i++) { }
        refreshLoop();
    }

    @NonNull
    public static TextCardBinding5 inflate(
            @NonNull
            LayoutInflater inflater
    ) {
        // Builds an unattached root: a null parent and false mean the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding5 inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_uahvxg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding5 bind(@NonNull View rootView) {
        int id;
            id = R.id.tv_text;
        // Looks up the child view with the given id
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the resource name of tv_text if the layout lacks it, so no binding ever
        // holds a null text view.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextCardBinding5((LinearLayout) rootView, tvText);
    }
}
