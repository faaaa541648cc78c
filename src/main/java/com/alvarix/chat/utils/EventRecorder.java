/*
 * Single shared event sink whose two entry points both just write the event name to the debug log.
 */
package com.alvarix.chat.utils;

import android.util.Log;

/**
 * Analytics wrapper; here it only logs the events.
 */
public class EventRecorder {
    private static final EventRecorder INSTANCE = new EventRecorder();

    public static EventRecorder getInstance() {
        return INSTANCE;
    }

    public void onEvent(String event) {
        Log.d("EventRecorder", event);
    }

    public void onEventValue(String event) {
        // Does exactly what onEvent does, because no value is recorded.
        Log.d("EventRecorder", event);
    }
}
