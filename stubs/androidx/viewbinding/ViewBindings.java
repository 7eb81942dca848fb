// Stand-in for androidx.viewbinding, a library that can't be had here (the registry does not
// serve it): only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the views that a binding holds.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with this id among rootView's descendants; rootView itself is not matched.
     *
     * @return the view, or null when no descendant has the id
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = group.getChildAt(index).findViewById(id);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }
}
