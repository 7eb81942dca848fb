/*
 * A View with no drawing or behaviour of its own, inflatable from XML through its attribute-taking
 * constructor.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MinutesWeatherDetailView extends View {
    public MinutesWeatherDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
