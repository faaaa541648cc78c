/*
 * Shows a paged list of follow entries with pull-to-refresh. The first load, swipe-to-refresh and
 * load-more all go through requestPage, which keeps the page number in the page field and asks
 * FollowMePresenter for 20 items. Results come back through showFollowList, which replaces the
 * adapter data, or appendFollowList, which adds a page or ends load-more. stopRefreshing clears
 * both the refresh spinner and the load-more state.
 */
package com.alvarix.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alvarix.chat.R;
import com.alvarix.chat.base.BaseActivity;
import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.binding.ActivityFollowMeBinding;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.ui.message.adapter.FollowAdapter;
import com.alvarix.chat.ui.message.contract.FollowMeContract;
import com.alvarix.chat.ui.message.presenter.FollowMePresenterImpl;
import com.alvarix.chat.widget.CustomLinearLayoutManager;
import com.alvarix.chat.widget.EmptyStateView;

import java.util.ArrayList;

public class FollowMeActivity extends BaseActivity implements FollowMeContract.FollowMeView {

    /**
     * Starting from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, FollowMeActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    private FollowAdapter adapter;
    /**
     * Last requested page; requestPage either resets it to 1 or advances it.
     */
    private int page = 1;

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_follow_me;
    }

    /**
     * Overridable factory behind createPresenter; requestPage casts presenter back to this type.
     */
    protected FollowMeContract.FollowMePresenter buildPresenter() {
        return new FollowMePresenterImpl();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        initStatusBar();
        ((ActivityFollowMeBinding) binding).ivBack.setOnClickListener(this::onBackClick);
        // This runs before setupRecyclerView, while adapter is still null. Passing true
        // short-circuits the size check in requestPage, so adapter is not read.
        requestPage(true);

        setupRecyclerView();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void setupRecyclerView() {
        adapter = new FollowAdapter();
        adapter.setEnableLoadMore(true);
        adapter.setLoadMoreView(new EmptyStateView());
        ((ActivityFollowMeBinding) binding).recyclerView.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        ((ActivityFollowMeBinding) binding).recyclerView.setAdapter(adapter);
        // Reaching the end of the list calls loadMore, which requests the page after the current
        // one.
        adapter.setOnLoadMoreListener(this::loadMore, ((ActivityFollowMeBinding) binding).recyclerView);
        ((ActivityFollowMeBinding) binding).refreshLayout.setOnRefreshListener(this::refresh);

    }

    private void loadMore() {
        requestPage(false);
    }

    private void refresh() {
        requestPage(true);
    }

    private void requestPage(boolean isRefresh) {
        // A refresh, or a getData() of size zero, restarts at page 1. Otherwise the next page of 20
        // is requested.
        if (isRefresh || adapter.getData().size() == 0) {
            page = 1;
        } else {
            page++;
        }
        ((FollowMeContract.FollowMePresenter) presenter).loadFollowList(page, 20, isRefresh);
    }


    @Override
    public void stopRefreshing() {
        ((ActivityFollowMeBinding) binding).refreshLayout.setRefreshing(false);
        // adapter exists only after setupRecyclerView, so a callback that arrives earlier only
        // stops the refresh spinner.
        if (adapter != null) {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showFollowList(ApiResponse<LikeListBean> response) {
        // Replaces the rows and drops any earlier pages.
        adapter.setData(response.getData().getList());
    }

    @Override
    public void appendFollowList(ApiResponse<LikeListBean> response) {
        ArrayList<LikeListBean.LikeItemBean> list = response.getData().getList();
        // A null or empty next page calls loadMoreEnd() instead of appending.
        if (list != null && list.size() > 0) {
            adapter.addData(list);
        } else {
            adapter.loadMoreEnd();
        }
    }

    @Override
    public Context getViewContext() {
        return context;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
