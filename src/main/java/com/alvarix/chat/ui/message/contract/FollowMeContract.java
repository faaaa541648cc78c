/*
 * Links the follow-me list screen to its presenter. The presenter fetches one page and answers
 * through the view's showFollowList, appendFollowList and stopRefreshing.
 */
package com.alvarix.chat.ui.message.contract;

import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.LikeListBean;

public interface FollowMeContract {
    interface FollowMeView extends BaseContract.BaseView {
        void stopRefreshing();

        /**
         * Takes the whole response, so the view must check it for success itself.
         */
        void showFollowList(ApiResponse<LikeListBean> response);

        void appendFollowList(ApiResponse<LikeListBean> response);
    }

    interface FollowMePresenter extends BaseContract.BasePresenter<FollowMeView> {
        /**
         * Page 1 replaces the list and a later page is appended; refreshing stops either way.
         */
        void loadFollowList(int page, int size, boolean isRefresh);
    }
}
