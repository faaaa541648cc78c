/*
 * Runs Discover requests from ApiClient through the inherited request, with a success callback and
 * a failure callback, and turns each answer into DiscoverView calls on the inherited view field.
 */
package com.alvarix.chat.ui.home.presenter;

import com.alvarix.chat.base.common.util.ResponseChecker;
import com.alvarix.chat.base.mvp.BasePresenterImpl;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.ui.home.contract.DiscoverContract;

public class DiscoverPresenterImpl extends BasePresenterImpl<DiscoverContract.DiscoverView>
        implements DiscoverContract.DiscoverPresenter {

    /**
     * Tells the view the load started, hands it the page, then that the load completed, and that
     * the page was empty when it had no cards. A failed answer or request is a load error.
     */
    @Override
    public void fetchDiscover(int page, int size, int channelId, boolean isRefresh) {
        // Called before the request is made, so every fetch starts with onLoadStart, even one that
        // later fails.
        view.onLoadStart();
        request(ApiClient.getInstance().getDiscover(page, size, channelId), response -> {
            // ResponseChecker decides whether the answer counts as success. On failure
            // onLoadComplete is never called, so the view has to end its loading state in
            // onLoadError.
            if (!ResponseChecker.isSuccess(response)) {
                view.onLoadError();
                return;
            }
            // A refresh replaces the cards and a later page is appended.
            if (isRefresh) {
                view.onRefreshSuccess(response);
            } else {
                view.onLoadMoreSuccess(response);
            }
            view.onLoadComplete();
            // Null data, null items and an empty item list all count as empty. For example, an
            // empty page 3 gives onLoadMoreSuccess, then onLoadComplete, then showEmpty, so
            // showEmpty fires for later pages too.
            if (response.getData() == null || response.getData().getItems() == null
                    || response.getData().getItems().isEmpty()) {
                view.showEmpty();
            }
        }, throwable -> view.onLoadError());
    }

    @Override
    public void like(long userId) {
        // Request errors are only printed and the view is not told. Answers go to the same
        // onConcernsChanged that cancelLike uses.
        request(ApiClient.getInstance().like(userId), this::onConcernsChanged, Throwable::printStackTrace);
    }

    @Override
    public void cancelLike(long userId) {
        request(ApiClient.getInstance().cancelLike(userId), this::onConcernsChanged, Throwable::printStackTrace);
    }

    private void onConcernsChanged(ApiResponse<String> response) {
        // Failed answers are dropped without any view call.
        if (ResponseChecker.isSuccess(response)) {
            view.onConcernsChanged(response);
        }
    }
}
