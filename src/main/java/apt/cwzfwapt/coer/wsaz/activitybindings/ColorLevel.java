/*
 * Maps an AQI value to one of six ordered bands, each holding an upper bound, a packed ARGB colour
 * parsed once when the constant is built, and a display label. The Companion's lookup walks the
 * bands in declaration order.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import android.graphics.Color;

/**
 * The AQI levels of China's standard HJ 633, each with its customary colour.
 */
public enum ColorLevel {
    EXCELLENT(50, "#00E400", "优"),
    GOOD(100, "#FFFF00", "良"),
    LIGHT(150, "#FF7E00", "轻度污染"),
    MODERATE(200, "#FF0000", "中度污染"),
    HEAVY(300, "#99004C", "重度污染"),
    /**
     * Double.MAX_VALUE lets every finite value above 300 land here.
     */
    SEVERE(Double.MAX_VALUE, "#7E0023", "严重污染");

    public static final Companion Companion = new Companion();

    private final double upperAqi;
    private final int color;
    private final String names;

    ColorLevel(double upperAqi, String color, String names) {
        this.upperAqi = upperAqi;
        this.color = Color.parseColor(color);
        this.names = names;
    }

    public int getColor() {
        return color;
    }

    public String getNames() {
        return names;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The level whose band holds aqi: up to 50, 100, 150, 200, 300, then above 300.
         */
        public ColorLevel fromAqi(double aqi) {
            // values() keeps declaration order, so the first band whose bound is at least aqi
            // wins; 160 passes 50, 100 and 150 and stops at MODERATE.
            for (ColorLevel level : values()) {
                if (aqi <= level.upperAqi) {
                    return level;
                }
            }
            // Reached only for NaN or positive infinity, since both fail every comparison.
            return SEVERE;
        }
    }
}
