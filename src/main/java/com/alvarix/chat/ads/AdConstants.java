/*
 * Holds the ad unit id passed when native ads are requested.
 */
package com.alvarix.chat.ads;

public final class AdConstants {
    /**
     * Ad unit of the Discover native ads.
     */
    public static final String adUnitId = "discover_native";

    private AdConstants() {
    }
}
