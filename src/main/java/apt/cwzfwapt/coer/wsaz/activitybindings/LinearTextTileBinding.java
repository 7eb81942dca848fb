/*
 * Binds a LinearLayout layout that must contain a TextView with id tv_text. inflate passes the
 * root to bind, which returns the holder or throws an exception naming the missing id. Apart from
 * the views, instances carry one mutable flag, inPong. ping22 and pong62 call each other and use
 * that flag to limit the mutual recursion to a single round trip.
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

public final class LinearTextTileBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * This flag is true only while pong62 is inside its nested call to ping22. It keeps ping22
     * from calling pong62 a second time.
     */
    private boolean inPong;

    private LinearTextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root unattached and without parent layout params, so
        // callers add it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextTileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params because attachToRoot is false. The explicit
        // addView attaches the root, and it requires parent to be non-null.
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_saopda0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextTileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root passed to bind is not a
            // LinearLayout.
            return new LinearTextTileBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The ping22 round trip takes 106 iterations and this loop adds 62, for 168 in total.
     */
    public void pingThen62() {
        ping22();
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The three loops run in order, 50, 97 and 35, for 182 iterations in total.
     */
    public void spin50Then97Then35() {
        spin50();
        for (int i = 0; i < 97; i++) {}
        spin35();
    }

    /**
     * Called with inPong false, this runs 22 iterations and then pong62, which re-enters here
     * once. That second entry sees inPong true and returns after 22 iterations, and pong62 then
     * adds 62, so one call costs 22 + 22 + 62 = 106.
     */
    public void ping22() {
        for (int i = 0; i < 22; i++) {}
        if (!inPong) {
            pong62();
        }
    }

    /**
     * The flag is set before the nested ping22 so that ping22 does not call back into pong62. The
     * finally block clears the flag even if that call throws, so a later ping22 can start a new
     * round trip.
     */
    public void pong62() {
        inPong = true;
        try {
            ping22();
        } finally {
            inPong = false;
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void spin92() {
        for (int i = 0; i < 92; i++) {}
    }

    public void spin84() {
        for (int i = 0; i < 84; i++) {}
    }

    public void spin54() {
        for (int i = 0; i < 54; i++) {}
    }

    public void spin73() {
        for (int i = 0; i < 73; i++) {}
    }

    public void spin50() {
        for (int i = 0; i < 50; i++) {}
    }

    public void spin35() {
        for (int i = 0; i < 35; i++) {}
    }
}
