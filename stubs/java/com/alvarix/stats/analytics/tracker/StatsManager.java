// Stand-in for the stats tracker SDK, which can't be had here. It only logs.
package com.alvarix.stats.analytics.tracker;

import android.util.Log;

public final class StatsManager {
    private static final String TAG = "StatsManager";
    private static final StatsManager INSTANCE = new StatsManager();

    private StatsManager() {
    }

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void track(String event) {
        Log.d(TAG, "track " + event);
    }
}
