/*
 * A single static flag, read through isEnabled and written through setEnabled; nothing else here
 * changes it.
 */
package com.alvarix.chat.ads;

/**
 * App-wide ads switch. Ads are off until turned on.
 */
public final class AdManager {
    private static boolean enabled;

    private AdManager() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        AdManager.enabled = enabled;
    }
}
