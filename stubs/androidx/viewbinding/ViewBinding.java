// Stand-in for androidx.viewbinding, a library that can't be had here (the registry does not
// serve it): only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
    /**
     * The layout's outermost view.
     */
    View getRoot();
}
