/*
 * One instance, created eagerly and shared; logEvent and track both write the event string to the
 * debug log under the tag AnalyticsManager.
 */
package com.alvarix.chat.analytics;

import android.util.Log;

/**
 * Analytics wrapper; here it only logs the events.
 */
public class AnalyticsManager {
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.d("AnalyticsManager", event);
    }

    public void track(String event) {
        Log.d("AnalyticsManager", event);
    }
}
