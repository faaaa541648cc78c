/*
 * One shared instance owns a HashMap from string keys to values, and reset clears every entry at
 * once.
 */
package com.alvarix.chat.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept in memory while a screen is shown; a screen coming back clears them.
 */
public class AppCache {
    private static final AppCache INSTANCE = new AppCache();
    /**
     * Held in memory for as long as the process lives, and nothing here writes it to disk.
     */
    private final Map<String, Object> values = new HashMap<>();

    public static AppCache getInstance() {
        return INSTANCE;
    }

    public void reset() {
        values.clear();
    }
}
