/*
 * Links the screen that lists who viewed the user to its presenter. The presenter loads one page
 * of VisitorListBean and hands it to the view to replace or append, then ends the refresh.
 */
package com.alvarix.chat.ui.message.contract;

import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.VisitorListBean;

public interface SeeMeContract {
    interface SeeMeView extends BaseContract.BaseView {
        void stopRefreshing();

        /**
         * Takes the whole response, so checking it for success is left to the view.
         */
        void showVisitorList(ApiResponse<VisitorListBean> response);

        void appendVisitorList(ApiResponse<VisitorListBean> response);
    }

    interface SeeMePresenter extends BaseContract.BasePresenter<SeeMeView> {
        /**
         * Page 1 replaces the list and a later page is appended; refreshing stops either way.
         */
        void loadVisitorList(int page, int size, boolean isRefresh);
    }
}
