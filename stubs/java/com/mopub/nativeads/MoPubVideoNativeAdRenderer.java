// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Renders video native ads into the binder's layout.
 */
public class MoPubVideoNativeAdRenderer implements MoPubAdRenderer {
    private final MediaViewBinder binder;

    public MoPubVideoNativeAdRenderer(MediaViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public View createAdView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(binder.layoutId, parent, false);
    }
}
