/*
 * Binds a layout whose root is a FrameLayout holding one HourView under hour_24. Callers obtain an
 * instance through inflate, whose overloads both end in bind, or by calling bind with an existing
 * root. settle, warmUp and cooldown form a small call chain. warmUp and cooldown both go through
 * settle, which calls spinK, and cooldown runs spinD first. None of these methods reads or changes
 * hour24 or rootView.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HourItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The HourView found under R.id.hour_24; bind only builds the binding once this lookup has
     * succeeded.
     */
    @NonNull
    public final HourView hour24;

    private HourItemBinding(@NonNull FrameLayout rootView, @NonNull HourView hour24) {
        this.rootView = rootView;
        this.hour24 = hour24;
    }

    /**
     * Runs spinK before its own loop; warmUp and cooldown both call this method.
     */
    public void settle() {
        spinK();
        for (int i = 0; i < 33; i++) {

        }
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    public void spinW() {
        for (int i = 0; i < 47; i++) {

        }
    }

    public void warmUp() {
        settle();
        for (int i = 0; i < 98; i++) {

        }
    }

    @NonNull
    public static HourItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Runs spinD first and settle last, so spinK runs after spinD here.
     */
    public void cooldown() {
        spinD();
        for (int j = 0; j < 56; j++) {

        }
        settle();
    }

    @NonNull
    public static HourItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.hour_24;
            // findChildViewById is generic, so the result is assigned as HourView without an
            // explicit cast. If the view under hour_24 is of another type, the ClassCastException
            // is thrown at this assignment.
            HourView hour24 = ViewBindings.findChildViewById(rootView, id);
            if (hour24 == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new HourItemBinding((FrameLayout) rootView, hour24);
        }
        // Turns id into its resource name for the failure message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinD() {
        for (int k = 0; k < 72; k++) {

        }
    }

    public void spinA() {
        for (int i = 0; i < 36; i++) {

        }
    }

    @NonNull
    public static HourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root, not parent. A given parent only provides
        // LayoutParams.
        View root = inflater.inflate(R.layout.aptl_xadms, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void spinK() {
        for (int k = 0; k < 54; k++) {

        }
    }
}
