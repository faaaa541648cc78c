/*
 * Holds the user's ads choice in a static flag, false at start, and the keyword string sent with
 * ad requests.
 */
package com.alvarix.chat.ads;

/**
 * The user's ads choice and the ad request keywords.
 */
public final class AdUtil {
    /**
     * Keywords sent with ad requests.
     */
    public static final String keywords = "";

    private static boolean adsDisabled;

    private AdUtil() {
    }

    /**
     * True only after the user disabled ads.
     */
    public static boolean isAdsDisabled() {
        return adsDisabled;
    }

    /**
     * The choice lives only in memory, so it resets when the process restarts.
     */
    public static void setAdsDisabled(boolean adsDisabled) {
        AdUtil.adsDisabled = adsDisabled;
    }
}
