/*
 * Single shared reporter whose only effect is a debug log line joining the table, event, code and
 * user id.
 */
package com.alvarix.chat.utils;

import android.util.Log;

/**
 * Reports user behaviour; here it only logs the reports.
 */
public class BehaviorReporter {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final BehaviorReporter INSTANCE = new BehaviorReporter();

    public static BehaviorReporter getInstance() {
        return INSTANCE;
    }

    public void report(String table, String event, int code, long userId) {
        Log.d("BehaviorReporter", table + " " + event + " " + code + " " + userId);
    }
}
