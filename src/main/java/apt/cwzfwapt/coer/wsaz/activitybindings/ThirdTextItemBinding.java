/*
 * Binds a LinearLayout root and its TextView tv_text; bind fills both final fields once, and
 * inflate delegates to it. pulseMid and cooldown call each other, and the pulsing flag is what
 * ends that cycle. Any entry through settle, warmUp, pulseMid or cooldown finishes after a fixed
 * number of steps. The only state shared between these methods is that flag, and none of them
 * touches the views.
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

public final class ThirdTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * True only while pulseMid is inside its call to cooldown. It is the guard that stops pulseMid
     * and cooldown from calling each other without end.
     */
    private boolean pulsing;

    private ThirdTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Enters the cycle through pulseMid. pulsing is false at the start, so the full pulseMid body
     * runs once.
     */
    public void settle() {
        pulseMid();
        for (int i = 0; i < 62; i++) {

        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinC() {
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Trace from settle: pulsing is false, so it is set true and cooldown runs. cooldown calls
     * back into pulseMid, which sees true and returns at once. Then pulsing is reset to false and
     * this loop runs. Without the early return, the two methods would recurse until
     * StackOverflowError.
     */
    public void pulseMid() {
        if (pulsing) {
            return;
        }
        pulsing = true;
        cooldown();
        // Reset before the loop so that a later top-level call can enter again.
        pulsing = false;
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Called directly, it runs twice. It calls pulseMid, which sets pulsing and calls cooldown
     * again, and that inner call's pulseMid returns early.
     */
    public void cooldown() {
        for (int i = 0; i < 46; i++) {

        }
        pulseMid();
    }

    @NonNull
    public static ThirdTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root is a LinearLayout.
            return new ThirdTextItemBinding((LinearLayout) rootView, tvText);
        }
        // Converts the id of the missing view to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThirdTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns root itself; a non-null parent only supplies LayoutParams,
        // and attaching is done below.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vkehte4_activity_gqbuvp15, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Goes through settle, so it also runs the guarded pulseMid cycle once before its own loop.
     */
    public void warmUp() {
        settle();
        for (int i = 0; i < 75; i++) {

        }
    }

    public void spinJ() {
        for (int i = 0; i < 85; i++) {

        }
    }
}
