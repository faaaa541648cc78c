/*
 * Shows a paged list of visitors with pull-to-refresh. requestPage chooses the page and calls
 * SeeMePresenter.loadVisitorList with 20 per page. showVisitorList replaces the rows,
 * appendVisitorList adds more rows or ends load-more, and stopRefreshing ends both indicators.
 * Rows come from the inner SeeMeAdapter. Its holders bind the avatar, age and location, and online
 * state, plus two click targets: the chat button opens IMChatActivity and the row opens
 * DetailsActivity.
 */
package com.alvarix.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alvarix.chat.R;
import com.alvarix.chat.SocialApplication;
import com.alvarix.chat.base.BaseActivity;
import com.alvarix.chat.base.BaseContract;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.ActivitySeeMeBinding;
import com.alvarix.chat.binding.ItemSeeMeBinding;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.ui.details.DetailsActivity;
import com.alvarix.chat.ui.message.contract.SeeMeContract;
import com.alvarix.chat.ui.message.presenter.SeeMePresenterImpl;
import com.alvarix.chat.util.AppContextHolder;
import com.alvarix.chat.util.ScreenUtil;
import com.alvarix.chat.widget.CustomLinearLayoutManager;
import com.alvarix.chat.widget.EmptyStateView;

import java.util.ArrayList;

public class SeeMeActivity extends BaseActivity implements SeeMeContract.SeeMeView {

    /**
     * A non-Activity context, such as the application instance used by LikesActivity, needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, SeeMeActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    private SeeMeAdapter adapter;
    /**
     * Last requested page; requestPage resets it to 1 or advances it.
     */
    private int page = 1;

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_see_me;
    }

    /**
     * Overridable factory behind createPresenter; requestPage casts presenter back to this type.
     */
    protected SeeMeContract.SeeMePresenter buildPresenter() {
        return new SeeMePresenterImpl();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        initStatusBar();
        ((ActivitySeeMeBinding) binding).ivBack.setOnClickListener(this::onBackClick);
        // This runs while adapter is still null, before setupRecyclerView. The true argument
        // short-circuits the size check in requestPage, so adapter is not touched.
        requestPage(true);

        setupRecyclerView();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void setupRecyclerView() {
        adapter = new SeeMeAdapter();
        adapter.setEnableLoadMore(true);
        adapter.setLoadMoreView(new EmptyStateView());
        ((ActivitySeeMeBinding) binding).recyclerView.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        ((ActivitySeeMeBinding) binding).recyclerView.setAdapter(adapter);
        // Reaching the end of the list calls loadMore for the following page.
        adapter.setOnLoadMoreListener(this::loadMore, ((ActivitySeeMeBinding) binding).recyclerView);
        ((ActivitySeeMeBinding) binding).refreshLayout.setOnRefreshListener(this::refresh);
    }

    private void loadMore() {
        requestPage(false);
    }

    private void refresh() {
        requestPage(true);
    }

    private void requestPage(boolean isRefresh) {
        // A refresh or a zero-size getData() restarts at page 1. Otherwise the page advances by
        // one.
        if (isRefresh || adapter.getData().size() == 0) {
            page = 1;
        } else {
            page++;
        }
        ((SeeMeContract.SeeMePresenter) presenter).loadVisitorList(page, 20, isRefresh);
    }

    @Override
    public void stopRefreshing() {
        ((ActivitySeeMeBinding) binding).refreshLayout.setRefreshing(false);
        // adapter is assigned only in setupRecyclerView, so a callback arriving earlier only stops
        // the spinner.
        if (adapter != null) {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showVisitorList(ApiResponse<VisitorListBean> response) {
        // Replaces all rows with the first page.
        adapter.setData(response.getData().getList());
    }

    @Override
    public void appendVisitorList(ApiResponse<VisitorListBean> response) {
        ArrayList<VisitorListBean.VisitorItemBean> list = response.getData().getList();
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

    /**
     * Raw BaseQuickAdapter starting with no data; onCreateDefViewHolder and convert send holder
     * creation and binding to createHolder and bindItem.
     */
    class SeeMeAdapter extends BaseQuickAdapter {

        @Override
        public com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            // Default rows are always SeeMeViewHolder, which the cast in convert depends on.
            return createHolder(parent, viewType);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
            // Both casts assume the holder came from createHolder and that the data added through
            // setData or addData holds VisitorItemBean objects.
            bindItem((SeeMeViewHolder) holder, (VisitorListBean.VisitorItemBean) item);
        }

        public SeeMeAdapter() {
            // No initial list; rows arrive later through setData and addData.
            super(null);
        }

        public SeeMeViewHolder createHolder(ViewGroup parent, int viewType) {
            return new SeeMeViewHolder(ItemSeeMeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        protected void bindItem(SeeMeViewHolder holder, VisitorListBean.VisitorItemBean item) {
            holder.bindData(item);
        }

        public class SeeMeViewHolder extends BaseViewHolder {

            @Override
            public void bind(Object data) {
                // Sends binding through the base holder type to bindData.
                bindData((VisitorListBean.VisitorItemBean) data);
            }

            public SeeMeViewHolder(ItemSeeMeBinding itemBinding) {
                super(itemBinding);
            }

            public void bindData(VisitorListBean.VisitorItemBean item) {
                // Calls super.bind rather than this.bind, so bind and bindData do not call each
                // other endlessly.
                super.bind(item);
                Glide.with(((ItemSeeMeBinding) binding).ivAvatar).load(item.getAvatar())
                        .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(((ItemSeeMeBinding) binding).ivAvatar);
                // For example, an age of 25 gives "25", then the common_separate string, then the
                // location.
                String info = item.getAge() + AppContextHolder.getContext().getString(R.string.common_separate) + item.getLocation();
                ((ItemSeeMeBinding) binding).tvInfo.setText(info);

                // Chooses between the online and offline status drawables on every bind, so a
                // recycled row never keeps the previous item's icon.
                if (item.isOnline()) {
                    ((ItemSeeMeBinding) binding).ivOnlineStatus.setImageResource(R.drawable.bg_status_online);
                } else {
                    ((ItemSeeMeBinding) binding).ivOnlineStatus.setImageResource(R.drawable.unline_state_bg);
                }


                ((ItemSeeMeBinding) binding).btnChat.setOnClickListener(v -> onChatClick(item, v));

                // Both listeners are set again on every bind, so a recycled holder acts on its
                // current item.
                itemView.setOnClickListener(v -> onItemClick(item, v));
            }

            private void onChatClick(VisitorListBean.VisitorItemBean item, View v) {
                // Opens the chat from the application instance, with this visitor's id and the
                // chat info built from the item.
                IMChatActivity.start(SocialApplication.getInstance(), item.getUserId(), ChatInfoBuilder.build(item));
            }

            private void onItemClick(VisitorListBean.VisitorItemBean item, View v) {
                // When preview is enabled, the overload that also passes the avatar URL in a
                // one-element array is chosen.
                if (ScreenUtil.isPreviewEnabled()) {
                    DetailsActivity.start(SocialApplication.getInstance(), item.getUserId(), -1, new String[]{item.getAvatar()}, 1010);
                } else {
                    DetailsActivity.start(SocialApplication.getInstance(), item.getUserId(), -1, 1010);
                }
            }
        }
    }
}
