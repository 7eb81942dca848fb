package apt.cwzfwapt.coer.wsaz.activitybindings;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import g0.c_2;
import g0.d_2;

/**
 * Binding for the about layout. All five views are required, and bind fails on the first one
 * absent.
 */
public final class AboutScreenBinding implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final ActionBarView actionBar;

    @a0_2
    public final TextView appName;

    @a0_2
    public final TextView company;

    @a0_2
    public final ImageView logo;

    @a0_2
    public final TextView version;

    private AboutScreenBinding(@a0_2 LinearLayout rootView,
            @a0_2 ActionBarView actionBar, @a0_2 TextView appName,
            @a0_2 TextView company, @a0_2 ImageView logo,
            @a0_2 TextView version) {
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
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static AboutScreenBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static AboutScreenBinding inflate(@a0_2 LayoutInflater inflater,
            @b0_2 ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false. The parent, if any, only supplies layout params, and addView
        // below does the attaching.
        View root = inflater.inflate(com.artmandroidog.projects.temperature.R.layout.aptl_xadws, parent, false);
        // attachToParent true with a null parent fails in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static AboutScreenBinding bind(@a0_2 View rootView) {
        int id;
        // Checks run in field order (action bar, app name, company, logo, version), so the error
        // names only the first missing id.
        missingId: {
            // The action bar and logo ids come from the imported R class. The other ids and the
            // layout come from the fully qualified one.
            ActionBarView actionBar = d_2.a(rootView, R.id.view_ActionBar);
            if (actionBar == null) {
                id = R.id.view_ActionBar;
                break missingId;
            }
            TextView appName = d_2.a(rootView, com.artmandroidog.projects.temperature.R.id.view_AppName);
            if (appName == null) {
                id = com.artmandroidog.projects.temperature.R.id.view_AppName;
                break missingId;
            }
            TextView company = d_2.a(rootView, com.artmandroidog.projects.temperature.R.id.view_Company);
            if (company == null) {
                id = com.artmandroidog.projects.temperature.R.id.view_Company;
                break missingId;
            }
            ImageView logo = d_2.a(rootView, R.id.view_Logo);
            if (logo == null) {
                id = R.id.view_Logo;
                break missingId;
            }
            TextView version = d_2.a(rootView, com.artmandroidog.projects.temperature.R.id.view_Version);
            if (version == null) {
                id = com.artmandroidog.projects.temperature.R.id.view_Version;
                break missingId;
            }
            // Reached only when all five lookups are non-null. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new AboutScreenBinding((LinearLayout) rootView, actionBar, appName, company, logo, version);
        }
        // Resources.getResourceName throws NotFoundException if the id is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
