/*
 * A single shared instance whose logEvent writes the given event string at debug level under the
 * tag FirebaseManager.
 */
package com.alvarix.chat.firebase;

import android.util.Log;

/**
 * Analytics wrapper; here it only logs the events.
 */
public class FirebaseManager {
    private static final FirebaseManager INSTANCE = new FirebaseManager();

    public static FirebaseManager getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.d("FirebaseManager", event);
    }
}
