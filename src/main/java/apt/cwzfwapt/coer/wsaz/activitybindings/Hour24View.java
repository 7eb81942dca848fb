/*
 * An empty View subclass with only the two-argument constructor that XML layout inflation calls.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Hour24View extends View {
    public Hour24View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
