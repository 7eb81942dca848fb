package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.graphics.Paint;

/**
 * Holds the width of the last text measured into it.
 */
public final class TextMeasurer {
    public int width;

    public static void measure(String text, Paint paint, TextMeasurer out) {
        out.width = (int) paint.measureText(text);
    }
}
