/*
 * An empty View subclass with only the two-argument constructor that XML layout inflation calls.
 */
package app.weather.core.ui.activitybindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorLevelView extends View {
    public ColorLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
