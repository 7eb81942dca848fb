package apt.common.base.util;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Turns dp and sp into whole pixels by the system display metrics, so it needs no Context.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dp(float value) {
        return toPixels(TypedValue.COMPLEX_UNIT_DIP, value);
    }

    public static int sp(float value) {
        return toPixels(TypedValue.COMPLEX_UNIT_SP, value);
    }

    private static int toPixels(int unit, float value) {
        return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
    }
}
