// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

import android.location.Location;

import java.util.EnumSet;

/**
 * Targeting and asset wishes sent with an ad request. The stand-in sends no request, so nothing
 * reads them.
 */
public class RequestParameters {
    /**
     * Parts of a native ad the app wants delivered.
     */
    public enum NativeAdAsset {
        TITLE, TEXT, ICON_IMAGE, MAIN_IMAGE, CALL_TO_ACTION_TEXT
    }

    private final Location location;
    private final String keywords;
    private final String userDataKeywords;
    private final EnumSet<NativeAdAsset> desiredAssets;

    private RequestParameters(Builder builder) {
        location = builder.location;
        keywords = builder.keywords;
        userDataKeywords = builder.userDataKeywords;
        desiredAssets = builder.desiredAssets;
    }

    public static class Builder {
        private Location location;
        private String keywords;
        private String userDataKeywords;
        private EnumSet<NativeAdAsset> desiredAssets;

        public Builder location(Location location) {
            this.location = location;
            return this;
        }

        public Builder keywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder userDataKeywords(String userDataKeywords) {
            this.userDataKeywords = userDataKeywords;
            return this;
        }

        public Builder desiredAssets(EnumSet<NativeAdAsset> desiredAssets) {
            this.desiredAssets = desiredAssets;
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
