// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Renders Pangle native ads into the binder's layout.
 */
public class PangleAdRenderer implements MoPubAdRenderer {
    private final PangleAdViewBinder binder;

    public PangleAdRenderer(PangleAdViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public View createAdView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(binder.layoutId, parent, false);
    }
}
