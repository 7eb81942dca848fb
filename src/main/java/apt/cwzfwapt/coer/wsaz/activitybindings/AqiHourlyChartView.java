/*
 * Draws a horizontally scrollable bar chart of hourly AQI values, with a coloured bubble that
 * follows the scroll and shows the value and level of the bar beneath it. updateData hands a list
 * to setData, which keeps a copy in entries. setData also builds drawItems, which puts a midpoint
 * bar after each entry that has data, and builds the matching barRects with a vertical scale
 * chosen from the value spread. onMeasure sizes the width from drawItems and derives maxScrollX
 * and scrollRange. onDraw shifts the canvas by scrollX, which onScroll, onFling and computeScroll
 * keep clamped between 0 and maxScrollX. dispatchTouchEvent decides on each event whether the
 * parent may take over the gesture.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.MotionEventCompat;

import apt.common.base.util.DisplayUtils;
import com.artmandroidog.projects.temperature.R;
import apt.tzffaptis.lfme.svmtdg.LogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AqiHourlyChartView extends View implements GestureDetector.OnGestureListener {
    /**
     * Corner radius of the bubble, and also the side of the square drawn at its bottom-left corner
     * to keep that corner sharp.
     */
    private static final int dotRadius = DisplayUtils.dp(9f);

    /**
     * Used as the bar width in setData, so with 13dp spacing each bar leaves a 3dp gap.
     */
    private final int edgePadding = DisplayUtils.dp(10);
    private final int sideMargin = DisplayUtils.dp(16);
    private final int tooltipGap = DisplayUtils.dp(24);
    /**
     * Horizontal step between bar left edges, shared by setData, onMeasure and the bubble's index
     * lookup.
     */
    private final int barSpacing = DisplayUtils.dp(13);
    /**
     * Serves both as the bar corner radius and as how far bars reach below baselineY.
     */
    private final int barCornerGap = DisplayUtils.dp(2);
    private final int columnWidth = DisplayUtils.dp(26);
    private final int startOffset = DisplayUtils.dp(0);
    private final int chartHeight = DisplayUtils.dp(120);
    private final int slotCount = 24;
    /**
     * Scratch buffer refilled on every drawHourLabels call.
     */
    private final int[] hourIndexes = new int[slotCount];
    private final int smallTextSize = DisplayUtils.sp(10.5f);
    private final int labelTextSize = DisplayUtils.sp(11);
    private final int baselineY = DisplayUtils.dp(92);
    private final int labelTopGap = DisplayUtils.dp(4);
    private final int topPad = DisplayUtils.dp(5);
    private final int bottomPad = DisplayUtils.dp(5);
    private final int plotTopInset = DisplayUtils.dp(40);
    private final int plotBottomInset = DisplayUtils.dp(4);
    /**
     * 92 - 40 - 5 - 5 - 4 gives 38dp of drawable bar height.
     */
    private final int plotHeight = baselineY - plotTopInset - bottomPad - topPad - plotBottomInset;
    /**
     * Pixels per AQI unit, so that an AQI of 500 maps to the full plotHeight.
     */
    private final float pixelsPerUnit = (1.0f * plotHeight) / 500;
    private final int tooltipWidth = DisplayUtils.dp(65);
    /**
     * Here 65dp - 26dp = 39dp, added to the measured width so the bubble, which is wider than a
     * column, still fits at the far end.
     */
    private final int tooltipExtra = Math.abs(tooltipWidth - columnWidth);
    /**
     * Rounds only the two top corners of each bar; the bottom corners stay square.
     */
    private final float[] cornerRadii = new float[]{barCornerGap, barCornerGap, barCornerGap, barCornerGap, 0, 0, 0, 0};

    private final Paint textPaint = new Paint();
    private final Paint tooltipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path barPath = new Path();
    private final RectF tooltipRect = new RectF();

    /**
     * Raw copy of the last list passed to setData; drawTimeLabels walks this, not drawItems.
     */
    private ArrayList<AqiEntry> entries;
    private ArrayList<AqiEntry> drawItems;
    /**
     * Parallel to drawItems: index i holds the rectangle of drawItems.get(i).
     */
    private ArrayList<RectF> barRects;
    private OverScroller scroller;

    private String title;
    private int grayColor;
    private int darkColor;
    private int touchSlop;

    private Bitmap emptyIcon;
    /**
     * Horizontal offset kept by this view itself and applied in onDraw through canvas.translate,
     * not through View scrolling.
     */
    private int scrollX = 0;
    private int maxScrollX = 0;
    private int measuredWidth;
    private int measuredHeight;
    private float downX;
    private float downY;
    /**
     * Distance the bubble may travel, mapped from the 0..maxScrollX scroll range in
     * drawSelectedBar.
     */
    private int scrollRange = 0;
    private GestureDetectorCompat gestureDetector;
    /**
     * Stays set after the first horizontal scroll so later steps scroll even if they drift
     * vertically; cleared on UP and CANCEL.
     */
    private boolean hasScrolled = false;
    private boolean touchActive = false;
    /**
     * Width in bar slots used by onMeasure while there are no drawItems; initView replaces it.
     */
    private int defaultSlotCount = 48;

    private final TextMeasurer textMeasurer = new TextMeasurer();

    /**
     * One hour of data. hasData needs both a non-zero colour and a non-empty level, so a freshly
     * built entry reports no data.
     */
    public static class AqiEntry {
        private int aqi;
        private String aqiOfEntry;
        private int color;
        private long timeKey;
        private String level;
        private Calendar calendar;
        private int hour;

        public AqiEntry() {
            this.aqi = 0;
            this.level = "";
            // 24 lies outside 0..23 and marks an entry whose hour is unset.
            this.hour = 24;
            this.color = 0;
            this.timeKey = 0;
        }

        public static int getColor(AqiEntry entry) {
            return entry.color;
        }

        /**
         * Parses text in the "E MMM dd HH:mm:ss Z yyyy" form in the given zone. The key joins day,
         * "00" and hour as digits, e.g. day 5, hour 14 gives 50014 and day 5, hour 3 gives 5003.
         * On a parse failure the error is logged and hour and timeKey keep their old values.
         */
        private void parseTime(String rawTime, String timeZoneId) {
            SimpleDateFormat parser = new SimpleDateFormat("E MMM dd HH:mm:ss Z yyyy", Locale.US);
            parser.setTimeZone(TimeZone.getTimeZone(timeZoneId));
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId));
            try {
                calendar.setTime(parser.parse(rawTime));
                hour = calendar.get(Calendar.HOUR_OF_DAY);
                timeKey = Long.parseLong(calendar.get(Calendar.DAY_OF_MONTH) + "00" + calendar.get(Calendar.HOUR_OF_DAY));
            } catch (Exception ex) {
                LogUtil.logError(ex);
            }
        }

        /**
         * Copies value, level, colour, subtitle and key, but not hour or calendar. A null argument
         * leaves the entry unchanged.
         */
        public void copyFrom(AqiEntry other) {
            if (other == null) return;
            aqi = other.getAqi();
            level = other.getLevel();
            color = other.getColor();
            aqiOfEntry = other.getSubtitle();
            timeKey = other.getTimeKey();
        }

        public String getLevel() {
            return level;
        }

        /**
         * Static setters return the value they store.
         */
        public static long setTimeKey(AqiEntry entry, long key) {
            entry.timeKey = key;
            return key;
        }

        public static int setHour(AqiEntry entry, int value) {
            entry.hour = value;
            return value;
        }

        public static int getAqi(AqiEntry entry) {
            return entry.aqi;
        }

        public static int setAqi(AqiEntry entry, int value) {
            entry.aqi = value;
            return value;
        }

        public int getAqi() {
            return aqi;
        }

        public Calendar getCalendar() {
            return calendar;
        }

        public void setAqi(int v) {
            aqi = v;
        }

        public int getColor() {
            return color;
        }

        public String getSubtitle() {
            return aqiOfEntry;
        }

        /**
         * A calendar, when set, takes precedence over the stored hour.
         */
        public int getHour() {
            if (calendar != null) {
                return calendar.get(Calendar.HOUR_OF_DAY);
            }
            return hour;
        }

        public boolean hasData() {
            return color != 0 && !TextUtils.isEmpty(level);
        }

        public long getTimeKey() {
            return timeKey;
        }

        /**
         * Two entries count as the same time only when their day-and-hour keys are equal.
         */
        public boolean isSameTime(AqiEntry entry) {
            return getTimeKey() == entry.getTimeKey();
        }

        public void setLevel(String value) {
            level = value;
        }

        public void setCalendar(Calendar value) {
            calendar = value;
        }

        public void setColor(int v) {
            color = v;
        }

        public void setTimeKey(long v) {
            timeKey = v;
        }

        public void setSubtitle(String value) {
            aqiOfEntry = value;
        }

        public void setHour(int v) {
            hour = v;
        }

    }

    public AqiHourlyChartView(Context context) {
        this(context, null);
    }

    public AqiHourlyChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AqiHourlyChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    // Builds one empty entry per hour, starting at the current hour
    private ArrayList<AqiEntry> buildDefaultEntries() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        ArrayList<AqiEntry> list = new ArrayList<>(slotCount);
        for (int i = 1; i <= slotCount; i++) {
            AqiEntry entry = new AqiEntry();
            // Uses the same day, "00", hour key form as parseTime. calendar.add rolls into the
            // next day after hour 23, so the day digits change there.
            AqiEntry.setTimeKey(entry, Long.parseLong(calendar.get(Calendar.DAY_OF_MONTH) + "00" + calendar.get(Calendar.HOUR_OF_DAY)));
            AqiEntry.setHour(entry, calendar.get(Calendar.HOUR_OF_DAY));
            list.add(entry);
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        }
        return list;
    }

    private void initView() {
        // Image drawn inside the bubble when the selected bar has no data.
        emptyIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.tooltip_empty);

        defaultSlotCount = ListUtils.defaultSlotCount();

        // This view is its own gesture listener, so onDown, onScroll and onFling below receive the
        // detected gestures.
        gestureDetector = new GestureDetectorCompat(getContext(), this);
        scroller = new OverScroller(getContext(), new DecelerateInterpolator());
        // Platform threshold that dispatchTouchEvent uses before handing a vertical drag to the
        // parent.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        tooltipPaint.setStyle(Paint.Style.FILL);
        initColors();
        this.setBackgroundColor(Color.WHITE);
    }

    private void setData(List<AqiEntry> items) {
        entries = new ArrayList<>(items);

        int min;
        int max;

        {
            int[] values = new int[entries.size()];

            for (int i = 0; i < entries.size(); i++) {
                // Values are converted to pixels and truncated to int before min and max are
                // found.
                values[i] = (int) (entries.get(i).getAqi() * pixelsPerUnit);
            }

            // min and max start from the first value even when it is zero or negative; the loop
            // below skips non-positive values.
            min = max = values.length > 0 ? values[0] : 0;

            for (int v : values) {
                if (v <= 0) continue;

                if (v > max) max = v;
                if (v < min) min = v;
            }
        }
        // Caps the top of the range at AQI 500, e.g. values of 50 and 700 give a range of 450
        // units, not 650.
        int range = max > 500 * pixelsPerUnit ? (int) (500 * pixelsPerUnit) : max;

        range -= min;

        // Bar top baseline and pixels per scaled unit depend on how wide the value spread is
        float startY;

        float scale;

        // Every case keeps the tallest bar inside the plot. Example with AQI 50 and 150: the range
        // is 100 units, at most 200, so scale = plotHeight / (300 * pixelsPerUnit). The 150 bar
        // then rises exactly plotHeight/3 above startY, which itself sits plotHeight/3 above the
        // bottom.
        if (Math.abs(range) == 0) {
            startY = baselineY - bottomPad - plotBottomInset - (plotHeight / 3f);

            // A zero range draws all bars at the same height.
            scale = 0;

        } else if (Math.abs(range) <= 200 * pixelsPerUnit) {
            startY = baselineY - bottomPad - plotBottomInset - (plotHeight / 3f);

            scale = plotHeight / (range * 3f);

        } else if (Math.abs(range) <= 400 * pixelsPerUnit) {
            // Spreads of 200 to 400 units start at plotHeight/6 and use two thirds of the height,
            // so the top reaches five sixths of the plot.
            startY = baselineY - bottomPad - plotBottomInset - (plotHeight / 6f);

            scale = plotHeight * 2 / (range * 3f);

        } else {
            // Wider spreads start at the bottom of the plot and use its full height.
            startY = baselineY - bottomPad - plotBottomInset;

            scale = plotHeight / (range * 1f);

        }

        drawItems = new ArrayList<>();
        drawItems.clear();

        // Entries without data are dropped, so bar positions do not line up with hours once a gap
        // occurs.
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).hasData()) {
                drawItems.add(entries.get(i));

                // A midpoint bar follows each entry that has data whenever a next entry exists,
                // whether or not that next entry has data.
                if (i + 1 < entries.size()) {
                    AqiEntry midEntry = new AqiEntry();

                    // Integer average, e.g. 80 and 121 give 100; colour and level then come from
                    // that average.
                    int aqiValue = (entries.get(i + 1).getAqi() + entries.get(i).getAqi()) / 2;
                    AqiEntry.setAqi(midEntry, aqiValue);

                    ColorLevel levelInfo = ColorLevel.Companion.fromAqi(AqiEntry.getAqi(midEntry));

                    midEntry.setHour(entries.get(i).getHour());

                    midEntry.setColor(levelInfo.getColor());

                    midEntry.setLevel(levelInfo.getNames());

                    drawItems.add(midEntry);
                }

            }

        }


        barRects = new ArrayList<>(drawItems.size());

        barRects.clear();

        for (int i = 0; i < drawItems.size(); i++) {
            // Bar i starts at barSpacing * i, is edgePadding wide, and runs from its scaled top
            // down to baselineY + barCornerGap.
            barRects.add(new RectF(startOffset + (barSpacing * i),
                    startY - ((drawItems.get(i).getAqi() * pixelsPerUnit) - min) * scale,
                    startOffset + (barSpacing * i) + edgePadding,
                    baselineY + barCornerGap));

        }
    }

    @Override
    public void computeScroll() {
        // Only while a fling is running: takes the next position, clamps it to 0..maxScrollX, and
        // invalidates so the next frame calls this again.
        if (scroller.computeScrollOffset()) {
            scrollX = scroller.getCurrX();
            if (scrollX > maxScrollX) {
                scrollX = maxScrollX;
            } else if (scrollX < 0) {
                scrollX = 0;
            }
            invalidate();
        }
    }

    public boolean isDragging() {
        return touchActive;
    }

    // Keeps the parent from intercepting while the gesture is not mainly vertical
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN:
                // DOWN always claims the gesture for this view.
                downX = ev.getX();
                downY = ev.getY();
                touchActive = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchActive) {
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    // Releases the gesture to the parent only after a vertical travel beyond the
                    // slop with dx under half of dy, e.g. dy 40px and dx 15px. Once released it is
                    // not claimed again until the next DOWN.
                    if (dx < dy * 0.5 && dy > touchSlop)
                        touchActive = false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touchActive = false;
                // hasScrolled is cleared on both UP and CANCEL.
                hasScrolled = false;
                break;
        }
        // Runs on every event, so the parent always follows the current value of touchActive.
        getParent().requestDisallowInterceptTouchEvent(touchActive);
        return super.dispatchTouchEvent(ev);
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void updateData(String s, List<AqiEntry> entries) {
        // Only invalidates; onMeasure reads drawItems, so the width and scroll limits follow the
        // new data only after a layout pass.
        setData(entries);

        invalidate();
    }

    public void initColors() {
        grayColor = Color.parseColor("#FF747474");
        darkColor = Color.parseColor("#FF292929");

    }

    public void spinSecond() {
        for (int i = 0; i < 27; i++) {
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true here keeps the gesture detector delivering the rest of the gesture.
        if (scroller.isFinished()) return true;
        scroller.abortAnimation();
        // Jumps to where the interrupted fling would have ended, not to its current position.
        scrollX = scroller.getFinalX();
        invalidate();
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Apply scroll offset and draw content
        canvas.translate(-scrollX, 0);
        // drawSelectedBar translates the canvas, so save and restore keep that shift from lasting
        // past this frame.
        if (drawItems != null && drawItems.size() != 0) {

            drawTimeLabels(canvas);

            canvas.save();

            drawBars(canvas);

            drawSelectedBar(canvas);

            canvas.restore();

        } else {

            drawHourLabels(canvas);

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 34; i++) {
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Negating the velocity makes a leftward swipe increase scrollX. Bounds are 0..maxScrollX
        // with no overscroll.
        scroller.fling(scrollX, 0, (int) -velocityX, 0, 0, maxScrollX, 0, 0, 0, 0);
        invalidate();
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int extraCount = 1;
        // One slot beyond the bar count, e.g. 23 bars give 24 * 13dp = 312dp, plus 39dp for the
        // bubble, plus padding.
        int entryCount = (ListUtils.isEmpty(drawItems) ? defaultSlotCount : drawItems.size() + extraCount);
        int contentWidth = entryCount * barSpacing;

        measuredWidth = getPaddingLeft() + contentWidth + getPaddingRight() + tooltipExtra;

        measuredHeight = getPaddingTop() + chartHeight + getPaddingBottom();

        int horizontalPadding = 3;

        // Visible width is taken as the screen width minus 3 * 16dp; the measure specs passed in
        // are not consulted.
        int visibleWidth = getResources().getDisplayMetrics().widthPixels - sideMargin * horizontalPadding;

        // Zero when the content fits, which disables scrolling.
        maxScrollX = Math.max(0, measuredWidth - visibleWidth);

        scrollRange = measuredWidth - columnWidth - tooltipExtra;

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scroll horizontally once the gesture is mainly horizontal; the event is always consumed
        if (hasScrolled || Math.abs(distanceX / distanceY) > 2) {
            float nextX = scrollX + distanceX;

            if (nextX < 0) {
                scrollX = 0;

            } else if (nextX > maxScrollX) {
                scrollX = maxScrollX;

            } else {
                scrollX = (int) nextX;
            }
            invalidate();

            hasScrolled = true;

        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes to the gesture detector, whose result becomes this view's return value.
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    private String formatHour(int hour) {
        // No zero padding, e.g. 9 becomes "9:00".
        return String.valueOf(hour) + ":00";
    }

    private void drawHourLabels(Canvas canvas) {
        // Draw hour labels when data is empty
        Calendar calendar = Calendar.getInstance();
        // Starts one hour before the current hour, wrapping hour 0 back to 23.
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY) == 0 ? 23 : calendar.get(Calendar.HOUR_OF_DAY) - 1;
        for (int i = 0; i < slotCount; i++) {

            // Example: at 10:xx currentHour is 9, so the slots hold 9, 10 ... 23, 0 ... 8; the
            // hour-0 slot is at index 15.
            hourIndexes[i] = (currentHour + i) % 24 < 0 ? 23 : (currentHour + i) % 24;
        }


        textPaint.reset();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(smallTextSize);
        textPaint.setColor(grayColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        TextMeasurer.measure("00:00", textPaint, textMeasurer);

        for (int i = 0; i < slotCount; i++) {
            // Centres each label in its column, e.g. slot 2 sits at edgePadding + 2.5 *
            // columnWidth.
            float x = edgePadding + (columnWidth * i) + (columnWidth * 0.5f);

            // The label drops below baselineY by the width stored in textMeasurer after measuring
            // "00:00".
            int y = baselineY + textMeasurer.width;

            if (i == 0) {
                canvas.drawText("现在", x, y, textPaint);

                // The first label uses grayColor; every later label is drawn in darkColor.
                textPaint.setColor(darkColor);
                continue;
            }

            // Midnight slots show a fixed text instead of a time.
            if (hourIndexes[i] == 0) {
                canvas.drawText("明天", x, y, textPaint);
                continue;
            }

            if (hourIndexes[i] == 1) {
                canvas.drawText(formatHour(hourIndexes[i]), x, y, textPaint);
                continue;
            }

            canvas.drawText(formatHour(hourIndexes[i]), x, y, textPaint);
        }
    }

    private void drawSelectedBar(Canvas canvas) {
        // Draw tooltip bubble above selected bar
        float scrollRatio = maxScrollX > 0 ? scrollRange * 1f / maxScrollX : 0f;
        // Maps scrollX onto the bubble's own range. Example: maxScrollX 200 and scrollRange 300
        // give a ratio of 1.5, so scrollX 100 puts the bubble at 150 in content space. After
        // onDraw's shift of -100 it appears 50px from the left edge.
        float adjustedScroll = scrollX * scrollRatio;
        canvas.translate(adjustedScroll, 0);

        // The bar under the bubble's left edge, e.g. 150px with a 39px spacing (13dp at density 3)
        // selects index 3.
        int selectedIndex = (int) (((1f * adjustedScroll) / barSpacing));

        // adjustedScroll is never negative because scrollX is clamped at 0, so only the upper
        // bound needs checking.
        if (selectedIndex < drawItems.size()) {
            textPaint.reset();

            textPaint.setAntiAlias(true);

            // A 65dp by 24dp box whose bottom sits 16dp above the selected bar's top.
            tooltipRect.set(startOffset,
                    barRects.get(selectedIndex).top - sideMargin - tooltipGap,
                    startOffset + tooltipWidth,
                    (barRects.get(selectedIndex).top) - sideMargin);

            int cnt = canvas.saveLayer(tooltipRect, textPaint, Canvas.ALL_SAVE_FLAG);
            AqiEntry entry = drawItems.get(selectedIndex);
            if (entry.hasData()) {
                tooltipPaint.setColor(AqiEntry.getColor(entry));
                // Filling a square at the bottom-left before the rounded rectangle keeps that one
                // corner sharp.
                canvas.drawRect(tooltipRect.left, tooltipRect.bottom - dotRadius,
                        tooltipRect.left + dotRadius, tooltipRect.bottom, tooltipPaint);

                canvas.drawRoundRect(tooltipRect, dotRadius, dotRadius, tooltipPaint);
                textPaint.setTextSize(labelTextSize);

                textPaint.setColor(Color.WHITE);

                textPaint.setTextAlign(Paint.Align.CENTER);

                String content = entry.getAqi() + " " + entry.getLevel();
                TextMeasurer.measure(content, textPaint, textMeasurer);

                TextRenderer.instance.drawText(canvas, content, tooltipRect.centerX(), tooltipRect.centerY(), textPaint);
            } else {
                // The image is stretched to fill the whole bubble box.
                canvas.drawBitmap(emptyIcon, null, tooltipRect, textPaint);

            }
            canvas.restoreToCount(cnt);

        }
    }

    private void drawBars(Canvas canvas) {
        barPaint.setStyle(Paint.Style.FILL);

        for (int i = 0; i < barRects.size(); i++) {
            // Colours come from drawItems by the same index, relying on barRects being parallel to
            // it.
            barPaint.setColor(drawItems.get(i).getColor());

            barPath.reset();

            barPath.addRoundRect(barRects.get(i), cornerRadii, Path.Direction.CW);

            canvas.drawPath(barPath, barPaint);

        }
    }

    private void drawTimeLabels(Canvas canvas) {
        textPaint.reset();

        textPaint.setAntiAlias(true);

        textPaint.setTextSize(smallTextSize);

        textPaint.setColor(grayColor);

        textPaint.setFakeBoldText(true);

        textPaint.setTextAlign(Paint.Align.CENTER);

        TextMeasurer.measure("00:00", textPaint, textMeasurer);

        // Walks entries, not drawItems, labelling every second entry.
        for (int i = 0; i < entries.size(); i += 2) {
            // x steps by columnWidth per entry index, plus half a bar width.
            float x = startOffset + (columnWidth * i) + (edgePadding * 0.5f);

            int y = baselineY + labelTopGap + textMeasurer.width;
            // barRects.get(0) is available here because onDraw only calls this when drawItems is
            // non-empty. The first label is left-aligned at the first bar and bold; later labels
            // switch to regular weight, darkColor and centred alignment.
            if (i == 0) {

                textPaint.setTextAlign(Paint.Align.LEFT);

                canvas.drawText("现在", barRects.get(0).left, y, textPaint);

                textPaint.setFakeBoldText(false);

                textPaint.setColor(darkColor);

                textPaint.setTextAlign(Paint.Align.CENTER);

            } else if (entries.get(i).getHour() == 0) {
                canvas.drawText("明天", x, y, textPaint);
            } else if (entries.get(i).getHour() == 1) {
                canvas.drawText( "明天", x, y, textPaint);

            } else {
                canvas.drawText(formatHour(entries.get(i).getHour()), x, y, textPaint);
            }
        }
    }
}
