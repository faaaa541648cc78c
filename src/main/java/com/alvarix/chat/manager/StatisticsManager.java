/*
 * One shared instance whose pause and resume each write a single debug line under the tag
 * StatisticsManager. No timing state is kept, so the order of calls and repeated calls change
 * nothing beyond the log.
 */
package com.alvarix.chat.manager;

import android.util.Log;

/**
 * Times how long cards are watched; here it only logs when timing pauses and resumes.
 */
public class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void pause() {
        Log.d("StatisticsManager", "pause");
    }

    public void resume() {
        Log.d("StatisticsManager", "resume");
    }
}
