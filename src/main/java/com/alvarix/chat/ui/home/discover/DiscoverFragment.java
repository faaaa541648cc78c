/*
 * Shows a horizontally paged discovery feed, one item per page, that the presenter fetches in
 * pages of 20 and that can be interleaved with native ads by a MoPubRecyclerAdapter wrapping
 * HotAdapter. initView fixes hasAds, builds the recycler and ads, then requests page 1; reaching
 * the last page requests the next page behind a loading dialog. Presenter callbacks replace or
 * extend the adapter data and switch stateView between numbered states, depending on whether any
 * items exist. EventBus events (like, say-hi, channel change, refresh string) update item flags
 * and re-notify one row. Positions from those events are adapter positions, mapped back to data
 * indexes through getOriginalPosition when the ad adapter exists.
 */
package com.alvarix.chat.ui.home.discover;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.im.model.ChatUser;
import com.dingmouren.layoutmanagergroup.viewpager.OnViewPagerListener;
import com.mopub.nativeads.MediaViewBinder;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.MoPubVideoNativeAdRenderer;
import com.mopub.nativeads.MyFacebookAdRenderer;
import com.mopub.nativeads.PangleAdRenderer;
import com.mopub.nativeads.PangleAdViewBinder;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.alvarix.chat.R;
import com.alvarix.chat.SocialApplication;
import com.alvarix.chat.ads.AdConstants;
import com.alvarix.chat.ads.AdManager;
import com.alvarix.chat.ads.AdRandom;
import com.alvarix.chat.ads.AdUtil;
import com.alvarix.chat.ads.adapter.MoPubRecyclerAdapter;
import com.alvarix.chat.analytics.AnalyticsManager;
import com.alvarix.chat.base.BaseFragment;
import com.alvarix.chat.base.common.util.PermissionUtil;
import com.alvarix.chat.base.mvp.BasePresenter;
import com.alvarix.chat.base.recyclerview.view.EmptyView;
import com.alvarix.chat.base.recyclerview.view.ErrorView;
import com.alvarix.chat.binding.FragmentDiscoverBinding;
import com.alvarix.chat.config.ConfigManager;
import com.alvarix.chat.firebase.FirebaseManager;
import com.alvarix.chat.manager.AppCache;
import com.alvarix.chat.manager.StatisticsManager;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.DiscoverBean;
import com.alvarix.chat.network.bean.DiscoverItem;
import com.alvarix.chat.ui.home.DiscoverTabEvent;
import com.alvarix.chat.ui.home.LikeEvent;
import com.alvarix.chat.ui.home.SayHiEvent;
import com.alvarix.chat.ui.home.adapter.HotAdapter;
import com.alvarix.chat.ui.home.contract.DiscoverContract;
import com.alvarix.chat.ui.home.presenter.DiscoverPresenterImpl;
import com.alvarix.chat.ui.message.IMChatActivity;
import com.alvarix.chat.util.AppContextHolder;
import com.alvarix.chat.util.RxUtil;
import com.alvarix.chat.util.ScreenUtil;
import com.alvarix.chat.util.ToastUtil;
import com.alvarix.chat.widget.CustomViewPagerLayoutManager;
import com.alvarix.chat.widget.LoadingDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DiscoverFragment extends BaseFragment implements DiscoverContract.DiscoverView {
    /**
     * Holds the feed data; when ads are on it is wrapped by moPubAdapter, which then becomes the
     * recycler's adapter.
     */
    private HotAdapter adapter;
    /**
     * Disposed by stopPlayback and on a say-hi event.
     */
    private Disposable disposable;
    /**
     * Cancelled when the fragment stops and, if running, on a say-hi event.
     */
    private ValueAnimator likeAnimator;
    /**
     * One-based page index: reset to 1 on refresh and incremented before each load-more request,
     * so two bottom hits after the first load request pages 2 and 3.
     */
    private int page = 1;
    /**
     * Sent with every fetch; stays 0 until a DiscoverTabEvent sets it.
     */
    private int channelId = 0;
    /**
     * Last page reported by onPageSelected; stopPlayback re-notifies this row, so it must still
     * hold the page being left when stopPlayback runs.
     */
    private int position;
    /**
     * Set once in initView from AdManager and AdUtil; decides whether ads are built and refreshed
     * and which adapter receives row notifications.
     */
    private boolean hasAds;
    /**
     * Null when ads are off; when set, its positions include ad slots, so callers map them back
     * before indexing HotAdapter data.
     */
    private MoPubRecyclerAdapter moPubAdapter;
    /**
     * Built in initAds and reused for every later loadAds and refreshAds call.
     */
    private RequestParameters requestParameters;
    /**
     * Created lazily on the first load-more; dismissed by onLoadComplete and onLoadError.
     */
    private LoadingDialog loadingDialog;

    /**
     * Delegates to the protected factory so a subclass can return a different DiscoverPresenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return createDiscoverPresenter();
    }

    @Override
    protected void onPreInit() {
        super.onPreInit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_discover;
    }

    @Override
    protected void initView(View view) {
        // Must be set before initRecycler, because initAds returns early when it is false.
        hasAds = AdManager.isEnabled() && !AdUtil.isAdsDisabled();
        initRecycler();

        // Runs after initRecycler so that loadData finds moPubAdapter and refreshes ads along with
        // the first page.
        loadData(true);

        initEmptyAndErrorViews();

        ((FragmentDiscoverBinding) binding).refreshLayout.setEnabled(false);
    }

    /**
     * Returns early while the dialog is visible, so repeated bottom hits during one request show
     * it only once.
     */
    private void showLoading(){
        if(loadingDialog == null){
            loadingDialog = LoadingDialog.create(getChildFragmentManager());
        }

        if(loadingDialog.isShowing()){
            return;
        }

        loadingDialog.show();
    }

    /**
     * HotAdapter is attached before the layout manager is set; initAds may then replace the
     * recycler's adapter with the ad wrapper.
     */
    private void initRecycler() {
        adapter = new HotAdapter();
        CustomViewPagerLayoutManager layoutManager = new CustomViewPagerLayoutManager(getHostActivity(), RecyclerView.HORIZONTAL);
        adapter.attachTo(((FragmentDiscoverBinding) binding).recyclerView);
        ((FragmentDiscoverBinding) binding).recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Runs before position is overwritten so the row being left is re-notified, not
                // the new one.
                stopPlayback();
                DiscoverFragment.this.position = position;

                // Reaching the last page is the only trigger for load-more.
                if (isBottom) {
                    loadData(false);
                }
            }

            @Override
            public void onInitComplete() {
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {

            }
        });

        initAds();
    }

    /**
     * Server positioning decides where ad slots are inserted among the HotAdapter rows.
     */
    private void initAds() {
        if (AdUtil.isAdsDisabled()) {
            return;
        }

        // hasAds already includes the isAdsDisabled check, plus AdManager.isEnabled.
        if (!hasAds) {
            return;
        }

        moPubAdapter = new MoPubRecyclerAdapter(context, adapter,
                new MoPubNativeAdPositioning.MoPubServerPositioning()
        );

        final MoPubStaticNativeAdRenderer mainAdRenderer = new MoPubStaticNativeAdRenderer(
                new ViewBinder.Builder(R.layout.native_ad_img_list_item_mopub)
                        .mainImageId(R.id.native_main_image)
                        .iconImageId(R.id.native_icon_image)
                        .titleId(R.id.native_title)
                        .textId(R.id.native_text)
                        .callToActionId(R.id.native_cta)
                        .privacyInformationIconImageId(R.id.native_privacy_information_icon_image)
                        .build());

        final MoPubVideoNativeAdRenderer mainVideoAdRenderer = new MoPubVideoNativeAdRenderer(
                new MediaViewBinder.Builder(R.layout.native_ad_img_list_item_mopub_video)
                        .titleId(R.id.native_title)
                        .textId(R.id.native_text)
                        .mediaLayoutId(R.id.native_media_layout)
                        .iconImageId(R.id.native_icon_image)
                        .callToActionId(R.id.native_cta)
                        .privacyInformationIconImageId(R.id.native_privacy_information_icon_image)
                        .build());

        // Randomly decide, by the configured percentage, whether Facebook ads are loaded
        boolean randomLoadFacebook = AdRandom.nextInt(0, 100) < ConfigManager.getInstance().getFacebookAdRatio();

        // The random flag is drawn once per initAds call, so the choice holds for this renderer's
        // whole life; ad clicks go to onAdClick.
        final MyFacebookAdRenderer facebookAdRenderer =
                new MyFacebookAdRenderer(
                        new MyFacebookAdRenderer.FacebookViewBinder.Builder(R.layout.native_ad_img_list_item_facebook)
                                .titleId(R.id.native_title)
                                .textId(R.id.native_text)
                                .mediaViewId(R.id.native_main_image)
                                .adIconViewId(R.id.native_icon_image)
                                .adChoicesRelativeLayoutId(R.id.native_ad_choices_relative_layout)
                                .advertiserNameId(R.id.native_title)
                                .callToActionId(R.id.native_cta)
                                .build(), randomLoadFacebook, v -> onAdClick(v));

        final PangleAdRenderer pangleAdRenderer = new PangleAdRenderer(new PangleAdViewBinder.Builder(R.layout.native_ad_img_list_item_pangle)
                .callToActionId(R.id.native_cta)
                .decriptionTextId(R.id.native_text)
                .iconImageId(R.id.native_icon_image)
                .titleId(R.id.native_title)
                .mediaViewIdId(R.id.native_main_image)
                .build());

        // The Facebook renderer is both set as the dedicated renderer and registered, before the
        // static and Pangle renderers.
        moPubAdapter.setFacebookAdRenderer(facebookAdRenderer);
        moPubAdapter.registerAdRenderer(facebookAdRenderer);
        moPubAdapter.registerAdRenderer(mainAdRenderer);
        moPubAdapter.registerAdRenderer(pangleAdRenderer);

        ((FragmentDiscoverBinding) binding).recyclerView.setAdapter(moPubAdapter);

        // Only these five assets are requested for each native ad.
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(
                RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT);
        // No location and empty user-data keywords; only the shared AdUtil keywords are sent.
        requestParameters = new RequestParameters.Builder()
                .location(null)
                .keywords(AdUtil.keywords)
                .userDataKeywords("")
                .desiredAssets(desiredAssets)
                .build();

        // Initial ad load; later loads happen in loadData and onResumeFragment.
        moPubAdapter.loadAds(AdConstants.adUnitId, requestParameters);
    }

    /**
     * Removes the click listener so a clicked ad view does not fire again, then rebinds the row
     * stored in its Integer tag; the range check skips a stale tag that falls outside the current
     * adapter size.
     */
    private void onAdClick(View v) {
        v.setOnClickListener(null);

        if (v.getTag() instanceof Integer) {
            int position = (int) v.getTag();
            if (position >= 0 && position < moPubAdapter.getItemCount()) {
                moPubAdapter.notifyItemChanged(position);
            }
        }
    }

    /**
     * Refresh stops playback and restarts at page 1; load-more advances page and shows the dialog.
     * Ads are refreshed on every fetch once the wrapper exists.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            stopPlayback();
            page = 1;
        } else {
            page++;
            showLoading();
        }

        if (hasAds && moPubAdapter != null) {
            moPubAdapter.refreshAds(AdConstants.adUnitId, requestParameters);
        }

        ((DiscoverContract.DiscoverPresenter) presenter).fetchDiscover(page, 20, channelId, isRefresh);
    }

    /**
     * Factory used by createPresenter; the base class stores its result in presenter, which is
     * cast back to DiscoverPresenter for every fetch.
     */
    protected DiscoverContract.DiscoverPresenter createDiscoverPresenter() {
        return new DiscoverPresenterImpl();
    }

    @Override
    public void onLoadStart() {
        // Delays toasts by 1000 before the load begins.
        ToastUtil.delay(1000);
        // Items already on screen stay visible in state 0; only an empty adapter switches to state
        // 1.
        if (adapter.getItemCount() > 0) {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(0);
        } else {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(1);
        }
    }

    @Override
    public void onLoadComplete() {
        ((FragmentDiscoverBinding) binding).refreshLayout.setRefreshing(false);
        // State 3 is shown only when the load leaves the adapter empty.
        if (adapter.getItemCount() > 0) {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(0);
        } else {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(3);
        }
        // Null until the first load-more, so a first load that ends before any load-more skips the
        // dismiss.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Like onLoadComplete, clears the spinner set by EVENT_REFRESH_DISCOVER and hides the
     * load-more dialog, if one was ever created.
     */
    @Override
    public void onLoadError() {
        ((FragmentDiscoverBinding) binding).refreshLayout.setRefreshing(false);

        // Keeps already shown items visible after an error; only an empty list switches to state
        // 2.
        if (adapter.getItemCount() > 0) {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(0);
        } else {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(2);
        }

        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showEmpty() {
        // Same rule as onLoadComplete: state 3 only when no items exist, otherwise state 0.
        if (adapter.getItemCount() <= 0) {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(3);
        } else {
            ((FragmentDiscoverBinding) binding).stateView.setViewState(0);
        }
    }

    @Override
    public void onRefreshSuccess(ApiResponse<DiscoverBean> response) {
        // A missing response or payload leaves the current list and state untouched.
        if (response == null || response.getData() == null) {
            return;
        }

        // Posted before the item check, so the event goes out even when the item list is empty.
        EventBus.getDefault().post(response.getData().getEvent());

        ArrayList<DiscoverItem> list = response.getData().getItems();
        // An empty refresh keeps the old items instead of clearing them.
        if(list == null || list.size() == 0){
            return;
        }

        // Replaces all data and returns to the first page.
        adapter.setData(list);
        ((FragmentDiscoverBinding) binding).recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadMoreSuccess(ApiResponse<DiscoverBean> response) {
        // Does not check response or its data for null before reading items.
        ArrayList<DiscoverItem> list = response.getData().getItems();
        if (list != null && list.size() > 0) {
            adapter.addData(list);
            // A nudge of half of 10% of the screen width, so a 1080-pixel screen scrolls 54 pixels
            // to hint that new pages were added.
            float width = ScreenUtil.getScreenWidth(getContext()) * 0.1f;
            ((FragmentDiscoverBinding) binding).recyclerView.smoothScrollBy((int) (width / 2), 0);
        } else {
            // An empty page tells the adapter that no more pages follow.
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void onConcernsChanged(ApiResponse<String> response) {
        // HomeFragment handles this string by reloading its follow list.
        EventBus.getDefault().post("EVENT_CONCERNS");
    }

    @Subscribe
    public void onLikeEvent(LikeEvent event) {
        // The liked flag is the state before this event: a liked item sends cancelLike, an unliked
        // one sends like, and only when shouldRequest is true.
        if (event == null) {
            return;
        }

        long userId = event.getUserId();
        int position = event.getPosition();
        boolean liked = event.isLiked();
        if (event.shouldRequest()) {
            if (liked) {
                ((DiscoverContract.DiscoverPresenter) presenter).cancelLike(userId);
            } else {
                ((DiscoverContract.DiscoverPresenter) presenter).like(userId);
            }
        }

        // Logged on every like event, including those that send no request.
        AnalyticsManager.getInstance().logEvent("like");
        FirebaseManager.getInstance().logEvent("like");

        List<DiscoverItem> items = adapter.getData();
        // If one ad sits before the item, adapter position 3 maps to data index 2; without the
        // wrapper the positions are equal.
        int originalPos = position;
        if (moPubAdapter != null) {
            originalPos = moPubAdapter.getOriginalPosition(originalPos);
        }

        // The local flag is flipped whether or not a request was sent.
        items.get(originalPos).setLiked(!liked);
        // The wrapper is notified with the unmapped position because its rows include ads;
        // HotAdapter alone uses the same number.
        if (hasAds) {
            if (moPubAdapter != null && adapter != null) {
                refreshItem(position, true);
            }
        } else {
            if (adapter != null) {
                refreshItem(position, false);
            }
        }
    }

    @Subscribe
    public void onEvent(SayHiEvent event) {
        if (event == null) {
            return;
        }

        // Only event type 1000 is handled; any other say-hi event is ignored.
        if (event.getEventType() != 1000) {
            return;
        }

        int position = event.getPosition();
        long userId = event.getUserId();
        ChatUser user = event.getUser();

        List<DiscoverItem> items = adapter.getData();
        int originalPos = position;
        if (moPubAdapter != null) {
            originalPos = moPubAdapter.getOriginalPosition(originalPos);
        }

        // Marks the item with status 1 at the mapped data index, then re-notifies its row.
        items.get(originalPos).setStatus(1);
        if (hasAds) {
            if (moPubAdapter != null && adapter != null) {
                refreshItem(position, true);
            }
        } else {
            if (adapter != null) {
                refreshItem(position, false);
            }
        }

        // Clears pending work and a running animator before the dialog appears.
        RxUtil.dispose(disposable);
        if (likeAnimator != null && likeAnimator.isRunning()) {
            likeAnimator.cancel();
        }

        AnalyticsManager.getInstance().logEvent("sayhi");
        FirebaseManager.getInstance().logEvent("sayhi");

        // The dialog's click opens the chat with the userId and user captured from this event.
        ToastUtil.showSayHiDialog(true,
                AppContextHolder.get().getString(R.string.toast_say_hi1),
                AppContextHolder.get().getString(R.string.toast_say_hi2), R.drawable.icon_new_hi, v -> openChat(userId, user, v));
    }

    /**
     * Starts the chat from the application instance, so it does not depend on this fragment's
     * activity.
     */
    private static void openChat(long userId, ChatUser user, View v) {
        IMChatActivity.start(SocialApplication.getInstance(), userId, user);
    }

    /**
     * Notifying while RecyclerView computes layout throws IllegalStateException, so the update is
     * posted to run after the layout pass. The hasAds parameter, not the field, picks the adapter;
     * note that refreshItemNow takes its arguments in the reverse order.
     */
    private void refreshItem(int position, boolean hasAds) {
        if (((FragmentDiscoverBinding) binding).recyclerView.isComputingLayout()) {
            ((FragmentDiscoverBinding) binding).recyclerView.post(() -> refreshItemNow(hasAds, position));
        } else {
            if (hasAds) {
                if (moPubAdapter != null) {
                    // The "payload" argument asks for a partial rebind of the row instead of a
                    // full one.
                    moPubAdapter.notifyItemChanged(position, "payload");
                }
            } else {
                if (adapter != null) {
                    adapter.notifyItemChanged(position, "payload");
                }
            }
        }
    }

    /**
     * Deferred form of refreshItem's notify branch, run from the recycler's message queue.
     */
    private void refreshItemNow(boolean hasAds, int position) {
        if (hasAds) {
            if (moPubAdapter != null) {
                moPubAdapter.notifyItemChanged(position, "payload");
            }
        } else {
            if (adapter != null) {
                adapter.notifyItemChanged(position, "payload");
            }
        }
    }

    /**
     * Posted by HomeFragment when a location is chosen; reloads the feed for that channel from
     * page 1.
     */
    @Subscribe
    public void onDiscoverEvent(DiscoverTabEvent event) {
        channelId = event.getChannelId();
        loadData(true);
    }

    @Override
    public void onMessageEvent(String event) {
        // Only EVENT_REFRESH_DISCOVER triggers work; every other string, including
        // EVENT_USER_INFO_UPDATED, has no effect.
        switch (event) {
            // The spinner is cleared in onLoadComplete or onLoadError.
            case "EVENT_REFRESH_DISCOVER":
                ((FragmentDiscoverBinding) binding).refreshLayout.setRefreshing(true);
                loadData(true);
                break;

            case "EVENT_USER_INFO_UPDATED":
                break;

            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses statistics and re-notifies the current row each time the fragment is paused.
        stopPlayback();
    }

    @Override
    protected void onStopFragment() {
        super.onStopFragment();
        stopPlayback();
        // Cancels the animator whether or not it is running.
        if (likeAnimator != null) {
            likeAnimator.cancel();
        }
    }

    @Override
    protected void onResumeFragment() {
        super.onResumeFragment();

        // Resets the shared AppCache each time this fragment resumes.
        AppCache.getInstance().reset();

        if (hasAds && moPubAdapter != null) {
            if (adapter != null && adapter.getItemCount() > 0) {
                // Equal counts mean the wrapper holds no ad rows, so ads are requested again; for
                // example, 20 items with 22 wrapper rows skips the load.
                if (moPubAdapter.getItemCount() == adapter.getItemCount()) {
                    moPubAdapter.loadAds(AdConstants.adUnitId, requestParameters);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resumes StatisticsManager and redraws all rows when the fragment is destroyed.
        resumeAndRefresh();
    }

    private void stopPlayback() {
        // Paused here and resumed in resumeAndRefresh.
        StatisticsManager.getInstance().pause();
        // Uses the position field, so it re-notifies the last selected page.
        refreshItem(position, hasAds);
        RxUtil.dispose(disposable);
    }

    private void resumeAndRefresh() {
        StatisticsManager.getInstance().resume();

        if (adapter != null) {
            // Full rebind of every row, not a payload update.
            adapter.notifyDataSetChanged();
        }
    }

    private void initEmptyAndErrorViews() {
        // State view 2 is used as the EmptyView; if it is absent, the method returns before state
        // view 1 gets its retry listener.
        EmptyView view = (EmptyView) ((FragmentDiscoverBinding) binding).stateView.getStateView(2);
        if (view == null) {
            return;
        }
        view.setEmptyType(0);
        view.setOnEmptyListener(() -> onEmptyRetry());

        ErrorView errorView = (ErrorView) ((FragmentDiscoverBinding) binding).stateView.getStateView(1);
        errorView.setOnRetryListener(() -> {
            onErrorRetry();
        });
    }

    private void onEmptyRetry() {
        // Retries only when PermissionUtil reports the permission is granted; otherwise the tap
        // does nothing.
        if (PermissionUtil.hasPermission(getHostActivity())) {
            loadData(true);
        }
    }

    private void onErrorRetry() {
        // Same permission gate as onEmptyRetry, then a full refresh from page 1.
        if (PermissionUtil.hasPermission(getHostActivity())) {
            loadData(true);
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the ad wrapper before the base class tears down the view.
        if (hasAds && moPubAdapter != null) {
            moPubAdapter.destroy();
        }

        super.onDestroyView();
    }

    @Override
    public Context getViewContext() {
        // Returns the context field kept by the base fragment.
        return context;
    }
}
