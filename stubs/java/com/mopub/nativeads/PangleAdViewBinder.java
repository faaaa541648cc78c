// Stand-in for the MoPub native ads SDK, which can't be had here. It fills no ads.
package com.mopub.nativeads;

/**
 * Layout and view ids for a Pangle native ad.
 */
public class PangleAdViewBinder {
    final int layoutId;

    private PangleAdViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * The stand-in renders no ad content, so only the layout id is kept; the view ids are
     * accepted and dropped. The method names keep the callers' spellings.
     */
    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder decriptionTextId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public PangleAdViewBinder build() {
            return new PangleAdViewBinder(layoutId);
        }
    }
}
