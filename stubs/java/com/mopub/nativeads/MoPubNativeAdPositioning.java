// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

/**
 * Where ads go in a list.
 */
public final class MoPubNativeAdPositioning {
    private MoPubNativeAdPositioning() {
    }

    /**
     * Ad positions decided by the ad server. The stand-in server sends none.
     */
    public static class MoPubServerPositioning {
    }
}
