/*
 * A View with no drawing or behaviour of its own, inflatable from XML through its attribute-taking
 * constructor.
 */
package app.weather.core.ui.activitybindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MinutesRainfallPlayButtonView extends View {
    public MinutesRainfallPlayButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
