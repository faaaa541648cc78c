/*
 * Fragment showing a paged list of FollowItemBean rows with pull-to-refresh, fetched through
 * LikesPresenter.loadList. requestPage keeps the page number, and every trigger goes through it:
 * the first load in setupList, swipe-to-refresh, load-more, onLazyLoad and a "REFRESH_LIKE" string
 * event. showListData replaces the rows and scrolls to the top. appendListData adds a page or ends
 * load-more, and stopRefreshing clears the spinner and the load-more state.
 */
package com.alvarix.chat.ui.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alvarix.chat.R;
import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.base.BaseFragment;
import com.alvarix.chat.binding.ImLikeListFragmentBinding;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.ui.message.adapter.LikeListAdapter;
import com.alvarix.chat.ui.message.contract.LikesContract;
import com.alvarix.chat.ui.message.presenter.LikesPresenterImpl;
import com.alvarix.chat.widget.CustomLinearLayoutManager;
import com.alvarix.chat.widget.EmptyStateView;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class LikeListFragment extends BaseFragment implements LikesContract.LikesView {

    /**
     * Stays 0 until the first requestPage sets it to 1.
     */
    private int page;
    private LikeListAdapter likeAdapter;

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_like_list_fragment;
    }



    @Override
    protected void initView(View view) {
        setupList();
    }

    private void setupList() {
        likeAdapter = new LikeListAdapter();
        likeAdapter.setEnableLoadMore(true);
        likeAdapter.setLoadMoreView(new EmptyStateView());
        ((ImLikeListFragmentBinding) binding).recyclerView.setLayoutManager(new CustomLinearLayoutManager(requireContext()));
        ((ImLikeListFragmentBinding) binding).recyclerView.setAdapter(likeAdapter);
        // Scrolling to the end calls onLoadMore, which requests the next page.
        likeAdapter.setOnLoadMoreListener(this::onLoadMore, ((ImLikeListFragmentBinding) binding).recyclerView);
        ((ImLikeListFragmentBinding) binding).refreshLayout.setOnRefreshListener(this::onRefresh);
        // This is the first load; likeAdapter is already assigned at this point.
        requestPage(true);
    }

    private void onLoadMore() {
        requestPage(false);
    }

    private void onRefresh() {
        requestPage(true);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Requests page 1 again, in addition to the request already made in setupList.
        requestPage(true);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public void requestPage(boolean isRefresh) {
        // A refresh or a zero-size getData() restarts at page 1. Otherwise the next page of 20 is
        // requested.
        if (isRefresh || likeAdapter.getData().size() == 0) {
            page = 1;
        } else {
            page++;
        }
        ((LikesContract.LikesPresenter) presenter).loadList(page, 20, isRefresh);
    }

    /**
     * Overridable factory behind createPresenter; requestPage casts presenter back to this type.
     */
    protected LikesContract.LikesPresenter buildPresenter() {
        return new LikesPresenterImpl();
    }

    @Override
    public void stopRefreshing() {
        ((ImLikeListFragmentBinding) binding).refreshLayout.setRefreshing(false);
        // Skips the load-more bookkeeping if the list has not been set up yet.
        if (likeAdapter != null) {
            likeAdapter.loadMoreComplete();
        }
    }

    /**
     * This view does not use like or visitor header data; both handlers are empty.
     */
    @Override
    public void showLikeData(ApiResponse<LikeListBean> response) {

    }

    @Override
    public void showVisitorData(ApiResponse<VisitorListBean> response) {

    }

    @Override
    public void showListData(ApiResponse<ArrayList<FollowItemBean>> response) {
        // Scrolling to position 0 brings the user back to the top of the freshly loaded page.
        likeAdapter.setData(response.getData());
        ((ImLikeListFragmentBinding) binding).recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void appendListData(ApiResponse<ArrayList<FollowItemBean>> response) {
        ArrayList<FollowItemBean> list = response.getData();
        // A null or empty next page calls loadMoreEnd() instead of appending.
        if (list != null && list.size() > 0) {
            likeAdapter.addData(list);
        } else {
            likeAdapter.loadMoreEnd();
        }
    }

    @Override
    public Context getViewContext() {
        return context;
    }


    @Override
    @Subscribe
    public void onMessageEvent(String event) {
        // TextUtils.equals tolerates a null event; only "REFRESH_LIKE" reloads from page 1.
        if (TextUtils.equals("REFRESH_LIKE", event)) {
            requestPage(true);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
