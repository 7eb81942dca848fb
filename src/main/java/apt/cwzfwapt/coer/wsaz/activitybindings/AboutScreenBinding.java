/*
 * Holds typed references to the views of a layout whose root is a LinearLayout: an action bar,
 * text views for app name, company and version, and a logo image. Both inflate overloads funnel
 * into bind, which looks up every child by ID in a fixed order and throws on the first one absent,
 * so a returned instance always has all five views set. The spin methods call one another in the
 * order spin39Chained → spin78Chained → spin87Chained → spin91, and none of them reads or writes a
 * view field.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ActionBarView actionBar;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView company;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView version;

    /**
     * Private so instances come only from bind, which has already checked that each argument was
     * found in the hierarchy.
     */
    private AboutScreenBinding(@NonNull LinearLayout rootView,
            @NonNull ActionBarView actionBar, @NonNull TextView appName,
            @NonNull TextView company, @NonNull ImageView logo,
            @NonNull TextView version) {
        this.root = rootView;
        this.actionBar = actionBar;
        this.appName = appName;
        this.company = company;
        this.logo = logo;
        this.version = version;
    }

    public void spin87Chained() {
        for (int i = 0; i < 87; i++) {
        }
        spin91();
    }

    public void spin39Chained() {
        for (int i = 0; i < 39; i++) {
        }
        // One call here runs the 39-, 78-, 87- and 91-step loops in that order, since
        // spin78Chained goes on to spin87Chained, which ends in spin91.
        spin78Chained();
    }

    public void spin78Chained() {
        for (int i = 0; i < 78; i++) {
        }
        spin87Chained();
    }

    public void spin88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void spin91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void spin66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void spin59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the LinearLayout handed to bind, which is the layout's own root and not the
        // parent given to inflate.
        return root;
    }

    @NonNull
    public static AboutScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so nothing is attached and the root's layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout's root rather than
        // the parent; attaching is done by hand below, and the view passed to bind stays the one
        // bind casts to LinearLayout.
        View root = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadws, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutScreenBinding bind(@NonNull View rootView) {
        // Set only on the failure path, to the ID of the first child that could not be found.
        int id;
        // Each lookup breaks out of this labeled block on its first miss, so only a full set of
        // hits reaches the return. Lookups run in field order, so if both the action bar and the
        // logo are absent, the message names the action bar.
        missingId: {
            ActionBarView actionBar = ViewBindings.findChildViewById(rootView, R.id.view_ActionBar);
            if (actionBar == null) {
                id = R.id.view_ActionBar;
                break missingId;
            }
            // Unlike the action bar and logo IDs, this ID and the company and version IDs come
            // from the other R class, so they resolve against that package's generated resources.
            TextView appName = ViewBindings.findChildViewById(rootView, com.artmandroidog.projects.temperature.R.id.view_AppName);
            if (appName == null) {
                id = com.artmandroidog.projects.temperature.R.id.view_AppName;
                break missingId;
            }
            TextView company = ViewBindings.findChildViewById(rootView, com.artmandroidog.projects.temperature.R.id.view_Company);
            if (company == null) {
                id = com.artmandroidog.projects.temperature.R.id.view_Company;
                break missingId;
            }
            ImageView logo = ViewBindings.findChildViewById(rootView, R.id.view_Logo);
            if (logo == null) {
                id = R.id.view_Logo;
                break missingId;
            }
            TextView version = ViewBindings.findChildViewById(rootView, com.artmandroidog.projects.temperature.R.id.view_Version);
            if (version == null) {
                id = com.artmandroidog.projects.temperature.R.id.view_Version;
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new AboutScreenBinding((LinearLayout) rootView, actionBar, appName, company, logo, version);
        }
        // Turns the numeric ID into its package:type/entry name so the exception message names the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
