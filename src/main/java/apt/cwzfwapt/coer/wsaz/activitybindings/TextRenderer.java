/*
 * A stateless singleton that places text by its font metrics and measured width.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRenderer {
    public static final TextRenderer instance = new TextRenderer();

    private TextRenderer() {
    }

    /**
     * Draws text centred on (cx, cy), whatever the paint's alignment.
     */
    public void drawText(Canvas canvas, String text, float cx, float cy, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so with ascent -20 and descent 6 the baseline
        // sits at cy + 7, centring the glyph box vertically.
        float baseline = cy - (metrics.ascent + metrics.descent) / 2f;
        float halfWidth = paint.measureText(text) / 2f;
        // Canvas treats x as the left or right edge for those alignments, so it is shifted by half
        // the width.
        float x = paint.getTextAlign() == Paint.Align.LEFT ? cx - halfWidth
                : paint.getTextAlign() == Paint.Align.RIGHT ? cx + halfWidth : cx;
        canvas.drawText(text, x, baseline, paint);
    }
}
