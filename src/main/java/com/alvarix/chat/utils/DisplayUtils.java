/*
 * Converts screen measures without a context by reading the system resources.
 */
package com.alvarix.chat.utils;

import android.content.res.Resources;

/**
 * Display sizes in pixels, read from the system's display metrics.
 */
public class DisplayUtils {
    public static int getScreenWidth() {
        // System metrics do not follow an activity's configuration or window size.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        // For example, 10 dp at density 3.0 is 30 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
