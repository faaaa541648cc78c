/*
 * Screen with a paged list of likes plus a header showing recent likes and visitors. setupList
 * builds the list adapter, inflates HeaderLikesBinding as its header and makes the first request.
 * On a refresh, requestPage also asks the presenter for likes and visitors, and those results flow
 * through showLikeData and showVisitorData into bindLikeHeader and bindVisitorHeader. The bind
 * methods create a five-column grid adapter and a horizontal adapter when data first arrives and
 * reuse them afterwards. String events in onMessageEvent either reload everything or open
 * SubscriptionActivity, and two of them log analytics first.
 */
package com.alvarix.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.R;
import com.alvarix.chat.SocialApplication;
import com.alvarix.chat.base.BaseActivity;
import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.binding.ActivityLikesBinding;
import com.alvarix.chat.binding.HeaderLikesBinding;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.ui.message.adapter.LikeGridAdapter;
import com.alvarix.chat.ui.message.adapter.LikeListAdapter;
import com.alvarix.chat.ui.message.adapter.VisitorHeaderAdapter;
import com.alvarix.chat.ui.message.contract.LikesContract;
import com.alvarix.chat.ui.message.presenter.LikesPresenterImpl;
import com.alvarix.chat.ui.pay.VipChecker;
import com.alvarix.chat.ui.subscription.SubscriptionActivity;
import com.alvarix.chat.util.AnalyticsUtils;
import com.alvarix.chat.util.AppContextHolder;
import com.alvarix.chat.widget.CustomLinearLayoutManager;
import com.alvarix.chat.widget.EmptyStateView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LikesActivity extends BaseActivity implements LikesContract.LikesView {


    /**
     * Current list page; loadMore advances it and a refresh resets it to 1.
     */
    private int pageIndex = 1;
    /**
     * Created when visitor data first arrives in bindVisitorHeader, then reused.
     */
    private VisitorHeaderAdapter horizontalAdapter;
    /**
     * Header inflated once in setupList and added at index 0 of listAdapter; both bind methods
     * write into it.
     */
    private HeaderLikesBinding headerBinding;
    /**
     * Created when like data first arrives in bindLikeHeader, then reused.
     */
    private LikeGridAdapter gridAdapter;
    private LikeListAdapter listAdapter;
    /**
     * Read from the FORM_TYPE extra in initData; it is 0 when the extra is absent.
     */
    private int formType;

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_likes;
    }

    /**
     * formType travels as the FORM_TYPE extra, which initData reads back.
     */
    public static void start(Context context, int formType) {
        Intent starter = new Intent(context, LikesActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("FORM_TYPE", formType);
        context.startActivity(starter);
    }

    private void setupList() {
        listAdapter = new LikeListAdapter();
        listAdapter.setEnableLoadMore(true);
        listAdapter.setLoadMoreView(new EmptyStateView());
        ((ActivityLikesBinding) binding).recyclerView.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        ((ActivityLikesBinding) binding).recyclerView.setAdapter(listAdapter);
        listAdapter.setOnLoadMoreListener(this::loadMore, ((ActivityLikesBinding) binding).recyclerView);
        ((ActivityLikesBinding) binding).refreshLayout.setOnRefreshListener(this::refresh);

        // Inflated with a null parent and attachToParent false, so addHeaderView is what places
        // the view.
        headerBinding = HeaderLikesBinding.inflate(getLayoutInflater(), null, false);
        listAdapter.addHeaderView(headerBinding.getRoot(), 0);
        // The header must exist before the first request, because the like and visitor results
        // write into headerBinding.
        requestPage(true);
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        requestPage(false);
    }

    /**
     * 刷新
     */
    private void refresh() {
        requestPage(true);
    }


    @Override
    protected void initView() {
        initStatusBar();
        // setupList also sends the first request.
        setupList();
        ((ActivityLikesBinding) binding).ivBack.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra falls back to 0 when the extra is missing.
            formType = intent.getIntExtra("FORM_TYPE", 0);
        }
    }


    /**
     * 分页显示
     */
    public void requestPage(boolean isRefresh) {
        // A refresh, or an empty getData(), restarts at page 1 and also reloads the likes and
        // visitor headers. Loading more only advances the list, 20 per page.
        if (isRefresh || listAdapter.getData().size() == 0) {
            pageIndex = 1;
            ((LikesContract.LikesPresenter) presenter).loadLikes(pageIndex, 20);
            ((LikesContract.LikesPresenter) presenter).loadVisitors(pageIndex, 20);
        } else {
            pageIndex++;
        }
        ((LikesContract.LikesPresenter) presenter).loadList(pageIndex, 20, isRefresh);
    }

    protected LikesContract.LikesPresenter buildPresenter() {
        return new LikesPresenterImpl();
    }

    @Override
    public void stopRefreshing() {
        ((ActivityLikesBinding) binding).refreshLayout.setRefreshing(false);
        if (listAdapter != null) {
            listAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showListData(ApiResponse<ArrayList<FollowItemBean>> response) {
        // Replaces the rows, so earlier pages are dropped, then scrolls back to the top.
        listAdapter.setData(response.getData());
        ((ActivityLikesBinding) binding).recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void appendListData(ApiResponse<ArrayList<FollowItemBean>> response) {
        ArrayList<FollowItemBean> list = response.getData();
        // A null or empty next page calls loadMoreEnd() instead of appending.
        if (list != null && list.size() > 0) {
            listAdapter.addData(list);
        } else {
            listAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showLikeData(ApiResponse<LikeListBean> response) {
        // Fills the likes section of the header, then scrolls to the top so the header is visible.
        bindLikeHeader(response);
        ((ActivityLikesBinding) binding).recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void showVisitorData(ApiResponse<VisitorListBean> response) {
        bindVisitorHeader(response);
        ((ActivityLikesBinding) binding).recyclerView.smoothScrollToPosition(0);
    }


    private void bindVisitorHeader(ApiResponse<VisitorListBean> response) {
        // A null response changes nothing. A null or empty visitor list also skips every update,
        // so a section shown earlier stays as it was.
        if (response != null) {
            VisitorListBean visitorList = response.getData();
            ArrayList<VisitorListBean.VisitorItemBean> list = visitorList.getList();
            if (list != null && list.size() > 0) {
                headerBinding.layoutVisitors.setVisibility(View.VISIBLE);
                headerBinding.tvVisitorNew.setVisibility(View.INVISIBLE);
                // createVisitorList keeps at most the first four visitors and reverses them; e.g.
                // visitors A, B, C, D, E become D, C, B, A.
                ArrayList<VisitorListBean.VisitorItemBean> latest = LikeListHelper.createVisitorList(list);
                // The adapter and its horizontal layout manager are built once; later responses
                // only swap the data.
                if (horizontalAdapter != null) {
                    horizontalAdapter.setData(latest);
                } else {
                    horizontalAdapter = new VisitorHeaderAdapter();
                    headerBinding.rvVisitors.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
                    horizontalAdapter.attachTo(headerBinding.rvVisitors);
                    horizontalAdapter.setData(latest);
                }

                if (visitorList.getNewCount() > 0) {
                    headerBinding.tvVisitorNew.setVisibility(View.VISIBLE);
                    // Counts of 99 or more show "99+"; e.g. 150 becomes "99+", while 42 stays
                    // "42".
                    String count = visitorList.getNewCount() >= 99 ? "99+" : String.valueOf(visitorList.getNewCount());
                    headerBinding.tvVisitorNew.setText(AppContextHolder.getString(R.string.tv_new_add, count));
                } else {
                    headerBinding.tvVisitorNew.setVisibility(View.INVISIBLE);
                }
                headerBinding.tvVisitorCount.setText(String.valueOf(visitorList.getTotalCount()));
                // A tap on the "more" area goes through onVipClick.
                headerBinding.layoutVisitorMore.setOnClickListener(view -> onVipClick(view));
            }
        }
    }

    /**
     * Non-VIP users get an EVENT_SHOW_SUBSCRIPTION post, which onMessageEvent below turns into
     * SubscriptionActivity.start. VIP users go to SeeMeActivity, started from the application
     * instance, so its start adds FLAG_ACTIVITY_NEW_TASK.
     */
    private static void onVipClick(View v) {
        if (VipChecker.isVip()) {
            SeeMeActivity.start(SocialApplication.getInstance());
        } else {
            EventBus.getDefault().post("EVENT_SHOW_SUBSCRIPTION");
        }
    }


    private void bindLikeHeader(ApiResponse<LikeListBean> response) {
        if (response != null) {
            LikeListBean likeList = response.getData();
            ArrayList<LikeListBean.LikeItemBean> list = likeList.getList();

            // A null or empty like list leaves layoutLikes and the grid untouched.
            if (list != null && list.size() > 0) {
                headerBinding.layoutLikes.setVisibility(View.VISIBLE);
                headerBinding.tvLikeNew.setVisibility(View.INVISIBLE);
                // createLikeList keeps up to nine likes and puts a count item with userId 0 in
                // front, so the five-column grid shows at most ten cells, which is two rows.
                ArrayList<LikeListBean.LikeItemBean> latest = LikeListHelper.createLikeList(list, likeList.getLikeCount());
                if (gridAdapter != null) {
                    gridAdapter.setData(latest);
                } else {
                    gridAdapter = new LikeGridAdapter();
                    headerBinding.rvLikes.setLayoutManager(new GridLayoutManager(getApplicationContext(), 5));
                    gridAdapter.attachTo(headerBinding.rvLikes);
                    gridAdapter.setData(latest);
                }

                // Uses the same 99+ cap as the visitor badge.
                if (likeList.getNewCount() > 0) {
                    headerBinding.tvLikeNew.setVisibility(View.VISIBLE);
                    String count = likeList.getNewCount() >= 99 ? "99+" : String.valueOf(likeList.getNewCount());
                    headerBinding.tvLikeNew.setText(AppContextHolder.getString(R.string.tv_new_add, count));
                } else {
                    headerBinding.tvLikeNew.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public Context getViewContext() {
        return context;
    }

    @Override
    @Subscribe
    public void onMessageEvent(String event) {
        // These are independent checks; any one event string matches at most one of them.
        if (TextUtils.equals("REFRESH_LIKE", event)) {
            requestPage(true);
        }
        if (TextUtils.equals("EVENT_SHOW_SUBSCRIPTION", event)) {
            SubscriptionActivity.start(getApplicationContext(), 3);
        }
        if (TextUtils.equals("EVENT_SHOW_SUBSCRIPTION_VISITOR", event)) {
            // The visitor and like-me variants log an analytics event before opening the same
            // subscription screen as the plain event.
            AnalyticsUtils.getInstance().logEvent("vip_im_friend_visitor");
            SubscriptionActivity.start(getApplicationContext(), 3);
        }
        if (TextUtils.equals("EVENT_SHOW_SUBSCRIPTION_LIKE_ME", event)) {
            AnalyticsUtils.getInstance().logEvent("vip_im_friend_like_me");
            SubscriptionActivity.start(getApplicationContext(), 3);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
