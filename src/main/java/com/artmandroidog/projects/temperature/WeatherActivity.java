/*
 * On creation, inflates the weather binding without a parent and makes its root the content view.
 */
package com.artmandroidog.projects.temperature;

import android.app.Activity;
import android.os.Bundle;

import apt.cwzfwapt.coer.wsaz.activitybindings.WeatherActivityBinding;

/**
 * The launcher activity: shows the weather screen.
 */
public class WeatherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, or the platform throws on return.
        super.onCreate(savedInstanceState);
        setContentView(WeatherActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
