/*
 * Loads the follow-me list one page at a time by sending the API call and the view's callbacks to
 * the base presenter's paging helper.
 */
package com.alvarix.chat.ui.message.presenter;

import com.alvarix.chat.base.mvp.BasePresenterImpl;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.ui.message.contract.FollowMeContract;

public class FollowMePresenterImpl extends BasePresenterImpl<FollowMeContract.FollowMeView>
        implements FollowMeContract.FollowMePresenter {

    @Override
    public void loadFollowList(int page, int size, boolean isRefresh) {
        // The view callbacks are method references bound to view at this moment, so a view must be
        // attached before this is called.
        requestPage(ApiClient.getInstance().getFollowMeList(page, size), page, view::showFollowList,
                view::appendFollowList, view::stopRefreshing);
    }
}
