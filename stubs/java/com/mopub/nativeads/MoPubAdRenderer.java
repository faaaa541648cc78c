// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the row view for a native ad.
 */
public interface MoPubAdRenderer {
    /**
     * Inflates this renderer's ad layout for a row of parent, without attaching it.
     */
    View createAdView(ViewGroup parent);
}
