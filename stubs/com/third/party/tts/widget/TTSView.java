// Stand-in for a third-party text-to-speech widget that can't be had here: a plain view, so that
// the layouts that hold it inflate.
package com.third.party.tts.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TTSView extends View {
    public TTSView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
