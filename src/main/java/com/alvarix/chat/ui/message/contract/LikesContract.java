/*
 * Links the likes screen to its presenter, which serves three separate results: a paged list of
 * FollowItemBean rows, a LikeListBean summary and a VisitorListBean summary. Each result has its
 * own view callback.
 */
package com.alvarix.chat.ui.message.contract;

import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.VisitorListBean;

import java.util.ArrayList;

public interface LikesContract {
    interface LikesView extends BaseContract.BaseView {
        void stopRefreshing();

        void showListData(ApiResponse<ArrayList<FollowItemBean>> response);

        void appendListData(ApiResponse<ArrayList<FollowItemBean>> response);

        /**
         * LikesPresenterImpl calls this only with a successful response.
         */
        void showLikeData(ApiResponse<LikeListBean> response);

        /**
         * Like showLikeData, this is reached only after a success check in LikesPresenterImpl.
         */
        void showVisitorData(ApiResponse<VisitorListBean> response);
    }

    interface LikesPresenter extends BaseContract.BasePresenter<LikesView> {
        /**
         * Unlike loadList, this does not touch the refresh state, and a failed request never
         * reaches the view.
         */
        void loadLikes(int page, int size);

        void loadVisitors(int page, int size);

        /**
         * Page 1 replaces the list and a later page is appended; refreshing stops either way.
         */
        void loadList(int page, int size, boolean isRefresh);
    }
}
