/*
 * Robolectric tests that rasterise the AQI hourly chart to a bitmap and read pixels at bar
 * positions. They also drive synthetic touch streams and read the chart's private scroll offset.
 * Together they check bar colours, the empty state, and horizontal-only scrolling clamped to the
 * content width.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import static apt.common.base.util.DisplayUtils.dp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import apt.cwzfwapt.coer.wsaz.activitybindings.AqiHourlyChartView.AqiEntry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric actually rasterise canvas calls, which the pixel checks
 * need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AqiHourlyChartViewTest {
    /**
     * JUnit builds a new test instance per method, so each test gets an unscrolled chart with no
     * data.
     */
    private final AqiHourlyChartView chart = new AqiHourlyChartView(RuntimeEnvironment.getApplication());

    @Test
    public void drawsABarForEachEntryWithDataAndAMidpointBarInItsLevelColour() {
        chart.updateData("AQI", Arrays.asList(entry(40, Color.BLUE), entry(160, Color.MAGENTA), new AqiEntry()));
        Bitmap bitmap = draw();

        // Bars: the first entry, the midpoint of 40 and 160 (100, 良), the second entry, and the
        // midpoint of 160 and the entry without data (80, 良); the entry without data has no bar.
        assertEquals(Color.BLUE, barColour(bitmap, 0));
        assertEquals(ColorLevel.GOOD.getColor(), barColour(bitmap, 1));
        assertEquals(Color.MAGENTA, barColour(bitmap, 2));
        assertEquals(ColorLevel.GOOD.getColor(), barColour(bitmap, 3));
        // Slot 4 lies past the fourth bar; reading white there shows the chart draws no fifth bar.
        assertEquals(Color.WHITE, barColour(bitmap, 4));
    }

    @Test
    public void entriesWithoutDataDrawTheEmptyStateWithoutThrowing() {
        chart.updateData("AQI", Arrays.asList(new AqiEntry(), new AqiEntry()));
        Bitmap bitmap = draw();
        // Both entries lack data, yet something non-white must still be painted.
        assertTrue("no hour label drawn", hasNonWhitePixel(bitmap));
    }

    @Test
    public void horizontalDragScrollsAndVerticalDragDoesNot() throws Exception {
        List<AqiEntry> entries = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            // AQI 50 to 73 over 24 hours makes content much wider than the two-entry chart below,
            // so there is room to scroll.
            entries.add(entry(50 + hour, Color.GREEN));
        }
        chart.updateData("AQI", entries);
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(chart);
        draw();

        // A purely vertical 60 dp drag must leave the offset at 0.
        drag(0, dp(60), MotionEvent.ACTION_UP);
        assertEquals(0, scrollX());

        // Moving the finger 20 dp left advances the content; the stream ends in CANCEL rather than
        // UP.
        drag(-dp(20), 0, MotionEvent.ACTION_CANCEL);
        int scrolled = scrollX();
        assertTrue("scrollX " + scrolled, scrolled > 0);

        // A cancelled horizontal drag does not make the next, mainly vertical one scroll.
        drag(dp(8), dp(60), MotionEvent.ACTION_UP);
        assertEquals(scrolled, scrollX());
    }

    @Test
    public void contentNarrowerThanTheScreenDoesNotScroll() throws Exception {
        chart.updateData("AQI", Arrays.asList(entry(40, Color.BLUE), entry(60, Color.GREEN)));
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(chart);
        draw();

        // Two entries fit the width, so a 60 dp leftward drag is clamped to an offset of 0.
        drag(-dp(60), 0, MotionEvent.ACTION_UP);
        assertEquals(0, scrollX());
    }

    /**
     * The colour is set apart from the level, so bars can be checked against it: entry(160,
     * MAGENTA) draws magenta, while midpoint bars use the level colour.
     */
    private static AqiEntry entry(int aqi, int colour) {
        AqiEntry entry = new AqiEntry();
        entry.setAqi(aqi);
        entry.setColor(colour);
        entry.setLevel(ColorLevel.Companion.fromAqi(aqi).getNames());
        return entry;
    }

    private Bitmap draw() {
        // Unspecified specs let the chart choose its own size, which the bitmap then copies.
        chart.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        chart.layout(0, 0, chart.getMeasuredWidth(), chart.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(chart.getMeasuredWidth(), chart.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The colour in the middle of bar i, just above the baseline.
     */
    private static int barColour(Bitmap bitmap, int index) {
        // Bars sit in 13 dp slots, so bar 2 is sampled at 31 dp across and 90 dp down.
        return bitmap.getPixel(dp(13) * index + dp(5), dp(90));
    }

    private static boolean hasNonWhitePixel(Bitmap bitmap) {
        // Stops at the first pixel that is not white.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Presses at (200, 60) dp, moves in four equal steps, then ends at the target; dx of -20 dp
     * gives moves at -5, -10, -15 and -20 dp.
     */
    private void drag(int dx, int dy, int lastAction) {
        long downTime = SystemClock.uptimeMillis();
        float x = dp(200);
        float y = dp(60);
        chart.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 4; step++) {
            chart.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 10 * step, MotionEvent.ACTION_MOVE,
                    x + dx * step / 4f, y + dy * step / 4f, 0));
        }
        // The final event lands where the last move did, with the chosen UP or CANCEL action.
        chart.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 50, lastAction, x + dx, y + dy, 0));
    }

    /**
     * getDeclaredField finds only fields the chart class declares, so this reads its own scrollX
     * field, not View's.
     */
    private int scrollX() throws Exception {
        Field field = AqiHourlyChartView.class.getDeclaredField("scrollX");
        field.setAccessible(true);
        return field.getInt(chart);
    }
}
