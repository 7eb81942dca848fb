/*
 * Binds a LinearLayout-rooted layout that holds two required children: a SettingsActionBarView and
 * a RecyclerView. inflate passes the new root to bind, which looks up each child in turn and
 * throws on the first one missing. It then builds the object, so both public fields are non-null.
 * The idle methods call nothing and read no fields.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final SettingsActionBarView settingsActionBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so only bind can create an instance, and only after both lookups succeed.
     */
    private SettingsListBinding(@NonNull LinearLayout root,
                              @NonNull SettingsActionBarView settingsActionBar,
                              @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.settingsActionBar = settingsActionBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleSecond() {
        for (int i = 0; i < 69; i++) { }
    }
    
    @NonNull
    public static SettingsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsListBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflated detached so the returned view is the layout root. The parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.aptl_xadnm, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsListBinding bind(@NonNull View rootView) {
        // Checked first, so if both children are missing, the exception names
        // settings_action_bar_view.
        SettingsActionBarView settingsActionBar = ViewBindings.findChildViewById(rootView, R.id.settings_action_bar_view);
        if (settingsActionBar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.settings_action_bar_view);
            // Throws before the RecyclerView is looked up, so no partial binding is ever returned.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.view_RecyclerView);
        if (recyclerView == null) {
            // The id is converted to a package:type/entry name for the message.
            String missingId = rootView.getResources().getResourceName(R.id.view_RecyclerView);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new SettingsListBinding((LinearLayout) rootView, settingsActionBar, recyclerView);
    }

    public void idleFourth() {
        for (int i = 0; i < 53; i++) { }
    }
    
    public void idleFirst() {
        for (int i = 0; i < 90; i++) { }
    }
    
    public void idleThird() {
        for (int i = 0; i < 35; i++) { }
    }
    
}
