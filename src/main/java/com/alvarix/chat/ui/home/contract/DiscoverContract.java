/*
 * MVP contract for Discover. The presenter fetches pages and sends like and unlike requests, then
 * reports every outcome back through DiscoverView callbacks.
 */
package com.alvarix.chat.ui.home.contract;

import android.content.Context;

import com.alvarix.chat.base.mvp.BasePresenter;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.DiscoverBean;

public interface DiscoverContract {
    /**
     * A fetch calls onLoadStart first. It then calls either onLoadError, or a refresh or load-more
     * success followed by onLoadComplete, plus showEmpty when the page has no cards.
     */
    interface DiscoverView {
        Context getViewContext();

        void onLoadStart();

        void onLoadComplete();

        void onLoadError();

        void showEmpty();

        void onRefreshSuccess(ApiResponse<DiscoverBean> response);

        void onLoadMoreSuccess(ApiResponse<DiscoverBean> response);

        /**
         * Called only for successful answers to like or cancelLike. Failures never reach the view.
         */
        void onConcernsChanged(ApiResponse<String> response);
    }

    interface DiscoverPresenter extends BasePresenter<DiscoverView> {
        /**
         * Loads a page of the channel: a refresh replaces the cards, a later page is appended.
         */
        void fetchDiscover(int page, int size, int channelId, boolean isRefresh);

        /**
         * The outcome returns through onConcernsChanged, and so does the outcome of cancelLike.
         */
        void like(long userId);

        void cancelLike(long userId);
    }
}
