/*
 * Drives the likes screen with three requests. The paged list goes through the base presenter's
 * paging helper, while the likes and visitors summaries are single requests that reach the view
 * only on success.
 */
package com.alvarix.chat.ui.message.presenter;

import com.alvarix.chat.base.common.util.ResponseChecker;
import com.alvarix.chat.base.mvp.BasePresenterImpl;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.ui.message.contract.LikesContract;

public class LikesPresenterImpl extends BasePresenterImpl<LikesContract.LikesView>
        implements LikesContract.LikesPresenter {

    @Override
    public void loadLikes(int page, int size) {
        request(ApiClient.getInstance().getLikes(page, size), response -> {
            // A failed response is dropped, so the view shows nothing new for it.
            if (ResponseChecker.isSuccess(response)) {
                view.showLikeData(response);
            }
        }, Throwable::printStackTrace);
    }

    @Override
    public void loadVisitors(int page, int size) {
        request(ApiClient.getInstance().getVisitors(page, size), response -> {
            if (ResponseChecker.isSuccess(response)) {
                view.showVisitorData(response);
            }
        }, Throwable::printStackTrace);
    }

    @Override
    public void loadList(int page, int size, boolean isRefresh) {
        // Page handling and the stop-refreshing call come from requestPage, so no success check is
        // written here.
        requestPage(ApiClient.getInstance().getLikeList(page, size), page, view::showListData,
                view::appendListData, view::stopRefreshing);
    }
}
