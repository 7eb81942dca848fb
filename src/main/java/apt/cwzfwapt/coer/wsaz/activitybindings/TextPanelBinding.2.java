/*
 * Keeps the root LinearLayout and the tv_text TextView of one inflated layout in final fields.
 * Callers either inflate through the factories, which always end in bind, or call bind on a root
 * they already have. bind resolves the text view or throws. idleTiny, idleHeavy, idleMild and
 * idleLight each run one empty loop and touch nothing else.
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

public final class TextPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void idleTiny() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleHeavy() {
        for (int i = 0; i < 99; i++) {}
    }

    public void idleMild() {
        for (int i = 0; i < 15; i++) {}
    }

    public void idleLight() {
        for (int i = 0; i < 12; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to addView below so this call returns the layout root itself;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_dyxlbr17_activity_ezicnj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding bind(@NonNull View rootView) {
        // Falls through to the exception when the layout lacks the text view.
        int id;
        missingId: {
        id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            // On a missing view, control leaves the block and the throw below reports R.id.tv_text
            // by name.
            if (text == null) break missingId;
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new TextPanelBinding((LinearLayout) rootView, text);
}
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
