/*
 * Loads the visitor list one page at a time through the base presenter's paging helper.
 */
package com.alvarix.chat.ui.message.presenter;

import com.alvarix.chat.base.mvp.BasePresenterImpl;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.ui.message.contract.SeeMeContract;

public class SeeMePresenterImpl extends BasePresenterImpl<SeeMeContract.SeeMeView>
        implements SeeMeContract.SeeMePresenter {

    @Override
    public void loadVisitorList(int page, int size, boolean isRefresh) {
        // Calls the same getVisitors endpoint that LikesPresenterImpl.loadVisitors uses, but sends
        // the result to the view's replace and append callbacks.
        requestPage(ApiClient.getInstance().getVisitors(page, size), page, view::showVisitorList,
                view::appendVisitorList, view::stopRefreshing);
    }
}
