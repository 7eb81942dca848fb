/*
 * A View with no drawing or behaviour of its own, inflatable from XML through its attribute-taking
 * constructor.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HomeWeather15DayView extends View {
    public HomeWeather15DayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
