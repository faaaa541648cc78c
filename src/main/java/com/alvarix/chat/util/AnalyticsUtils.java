/*
 * Single shared event sink whose only effect is a debug log line for each event.
 */
package com.alvarix.chat.util;

import android.util.Log;

/**
 * Analytics wrapper; here it only logs the events.
 */
public class AnalyticsUtils {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AnalyticsUtils INSTANCE = new AnalyticsUtils();

    public static AnalyticsUtils getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.d("AnalyticsUtils", event);
    }
}
