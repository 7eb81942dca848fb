/*
 * An empty View subclass with only the two-argument constructor that XML layout inflation calls.
 */
package com.weather.app.main.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Hour24WeatherView extends View {
    public Hour24WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
