/*
 * A FrameLayout that adds nothing, so it stacks children from XML through its attribute-taking
 * constructor.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ForecastLayout extends FrameLayout {
    public ForecastLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
