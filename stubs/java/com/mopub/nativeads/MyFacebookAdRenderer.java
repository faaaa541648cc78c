// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Renders Facebook native ads into the binder's layout.
 */
public class MyFacebookAdRenderer implements MoPubAdRenderer {
    private final FacebookViewBinder binder;

    /**
     * loadFacebook says whether Facebook ads are loaded at all, and clickListener gets ad clicks.
     * The stand-in delivers no Facebook ad, so neither is used.
     */
    public MyFacebookAdRenderer(FacebookViewBinder binder, boolean loadFacebook,
            View.OnClickListener clickListener) {
        this.binder = binder;
    }

    @Override
    public View createAdView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(binder.layoutId, parent, false);
    }

    /**
     * Layout and view ids for a Facebook native ad.
     */
    public static class FacebookViewBinder {
        final int layoutId;

        private FacebookViewBinder(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * The stand-in renders no ad content, so only the layout id is kept; the view ids are
         * accepted and dropped.
         */
        public static class Builder {
            private final int layoutId;

            public Builder(int layoutId) {
                this.layoutId = layoutId;
            }

            public Builder titleId(int id) {
                return this;
            }

            public Builder textId(int id) {
                return this;
            }

            public Builder mediaViewId(int id) {
                return this;
            }

            public Builder adIconViewId(int id) {
                return this;
            }

            public Builder adChoicesRelativeLayoutId(int id) {
                return this;
            }

            public Builder advertiserNameId(int id) {
                return this;
            }

            public Builder callToActionId(int id) {
                return this;
            }

            public FacebookViewBinder build() {
                return new FacebookViewBinder(layoutId);
            }
        }
    }
}
