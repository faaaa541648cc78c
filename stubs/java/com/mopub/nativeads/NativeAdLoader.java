// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

import android.content.Context;
import android.util.Log;

/**
 * Asks the ad server for native ads. The stand-in never fills: load only logs and the listener
 * is never called.
 */
public class NativeAdLoader {
    private static final String TAG = "NativeAdLoader";

    /**
     * Gets each filled ad.
     */
    public interface Listener {
        /**
         * An ad was filled for the given list position, counted with ads.
         */
        void onAdLoaded(int position);
    }

    public NativeAdLoader(Context context, MoPubNativeAdPositioning.MoPubServerPositioning positioning) {
    }

    public void load(String adUnitId, RequestParameters parameters, Listener listener) {
        Log.d(TAG, "load " + adUnitId + ": no fill");
    }
}
