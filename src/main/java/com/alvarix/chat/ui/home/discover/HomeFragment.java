/*
 * Hosts the home screen: a two-page ViewPager with DiscoverFragment and NearbyFragment, a strip of
 * up to three followed users, and a location picker. The follow list is fetched in initView and
 * again on each EVENT_CONCERNS, which DiscoverFragment posts after a like change. Choosing a
 * location stores selectedId and posts DiscoverTabEvent so that DiscoverFragment reloads that
 * channel. A LocationBean arriving on the EventBus updates the location image and selectedId.
 * EVENT_SHOW_SUBSCRIPTION fetches the country list and saves it in ConfigManager.
 */
package com.alvarix.chat.ui.home.discover;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.alvarix.chat.R;
import com.alvarix.chat.SocialApplication;
import com.alvarix.chat.base.BaseBindingFragment;
import com.alvarix.chat.base.common.util.ResponseChecker;
import com.alvarix.chat.binding.FragmentHomeBinding;
import com.alvarix.chat.config.ConfigManager;
import com.alvarix.chat.manager.AppCache;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.network.bean.LocationBean;
import com.alvarix.chat.ui.home.DiscoverTabEvent;
import com.alvarix.chat.ui.home.LocationPopup;
import com.alvarix.chat.ui.home.adapter.LikesAdapter;
import com.alvarix.chat.ui.message.LikesActivity;
import com.alvarix.chat.util.AppContextHolder;
import com.alvarix.chat.util.RxUtil;
import com.alvarix.chat.util.ScreenUtil;
import com.alvarix.chat.util.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends BaseBindingFragment<FragmentHomeBinding> {
    /**
     * Page order here must match the order of titles.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String[] titles;
    /**
     * Created on the first follow response and reused afterwards.
     */
    private LikesAdapter likesAdapter;
    /**
     * The follow request in flight, disposed before a new one starts and when it completes.
     */
    private Disposable disposable;
    /**
     * Current location id: passed to LocationPopup and compared on selection to detect a change; 0
     * until a location is chosen or received.
     */
    private int selectedId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
        // The pager is built before the follow request.
        initViewPager();
        loadFollow();

        binding.locationLayout.setOnClickListener(this::showLocationPopup);
    }

    private void initViewPager() {
        fragments.add(new DiscoverFragment());
        fragments.add(new NearbyFragment());
        // Titles are indexed by page position, so index 0 labels DiscoverFragment and index 1
        // labels NearbyFragment.
        titles = new String[2];
        titles[0] = AppContextHolder.getString(R.string.tv_discover);
        titles[1] = AppContextHolder.getString(R.string.title_nearby);

        HomePagerAdapter pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(fragments);
        // A limit of 2 keeps both pages alive when switching tabs, so neither fragment is
        // recreated.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(pagerAdapter);
        // The tab strip is bound after the adapter is set so it can read the page titles.
        binding.tabLayout.setViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Requests page 1 with 20 items, sending a new random UUID and the current time on each call.
     * Also reached from EVENT_CONCERNS; a request still in flight is disposed first.
     */
    private void loadFollow() {
        RxUtil.dispose(disposable);
        disposable = ApiClient.getInstance().getFollow(1, 20, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onFollowLoaded(response),
                        throwable -> onFollowError(throwable));

        // Tapping the empty-follow view opens LikesActivity; the listener is set again on every
        // call.
        binding.emptyLikesView.setOnClickListener(HomeFragment::openLikes);
    }

    private void onFollowLoaded(ApiResponse response) throws Exception {
        // Failed responses leave the strip as it was; only successful ones are shown.
        if (ResponseChecker.isSuccess(response)) {
            onUserListLoaded(response);
        }
        RxUtil.dispose(disposable);
    }

    private void onFollowError(Throwable throwable) throws Exception {
        // An error only disposes the request; the UI is left unchanged.
        RxUtil.dispose(disposable);
    }

    private static void openLikes(View v) {
        // Starts LikesActivity from the application instance with the argument 1000.
        LikesActivity.start(SocialApplication.getInstance(), 1000);
    }

    public void onUserListLoaded(ApiResponse<ArrayList<FollowItemBean>> response) {
        // A null response is ignored; an empty one hides the list, shows the empty view and still
        // sets an empty list on the adapter.
        if (response != null) {
            ArrayList<FollowItemBean> list = new ArrayList<>();
            ArrayList<FollowItemBean> data = response.getData();
            if (data == null || data.size() <= 0) {
                binding.likesRecyclerView.setVisibility(View.GONE);
                binding.emptyLikesView.setVisibility(View.VISIBLE);
            } else {
                binding.likesRecyclerView.setVisibility(View.VISIBLE);
                binding.emptyLikesView.setVisibility(View.GONE);

                // Only the first three users are shown: five users copy indexes 0 to 2, and two
                // users copy both.
                if (data.size() > 3) {
                    list.addAll(data.subList(0, 3));
                } else {
                    list.addAll(data);
                }
            }

            // The horizontal layout manager and adapter are attached once, on the first response.
            if (likesAdapter == null) {
                likesAdapter = new LikesAdapter();
                binding.likesRecyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity(), LinearLayoutManager.HORIZONTAL, false));
                likesAdapter.attachTo(binding.likesRecyclerView);
            }
            likesAdapter.setData(list);
        }
    }

    /**
     * Reads titles from the enclosing fragment; setFragments must be called before the pager asks
     * for getCount, or fragments is still null.
     */
    class HomePagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments;

        public void setFragments(ArrayList<Fragment> fragments) {
            this.fragments = fragments;
        }

        public HomePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    private void showLocationPopup(View v) {
        // The arrow turns up while the popup is open and back down in onDismiss.
        rotateArrowUp();

        // Mutable flag shared with the listener, which can only capture effectively final locals;
        // true once any selection differs from the id held when it was made.
        AtomicBoolean changed = new AtomicBoolean(false);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // The popup is a third of the screen in each direction, for example 360 by 640 pixels on a
        // 1080 by 1920 screen.
        LocationPopup popup = new LocationPopup(context, screenWidth / 3, screenHeight / 3, selectedId);
        popup.setLocationListener(new LocationPopup.LocationListener() {
            @Override
            public void onLocationSelected(LocationBean locationBean) {
                if (selectedId != locationBean.getId()) {
                    changed.set(true);
                }
                selectedId = locationBean.getId();
                // Posted on every selection, even an unchanged one, so DiscoverFragment reloads
                // each time.
                EventBus.getDefault().post(new DiscoverTabEvent(selectedId));
            }

            @Override
            public void onDismiss() {
                rotateArrowDown();

                // The switch-completed toast appears only if at least one selection changed the
                // id.
                if (changed.get()) {
                    ToastUtil.showIconToast(false, AppContextHolder.get().getString(R.string.toast_switch_completed),
                            R.drawable.icon_new_correct);
                }
            }
        });
        popup.show(binding.locationImage);
    }

    private void updateLocation(LocationBean bean) {
        // A null bean is ignored; otherwise the image gets corners rounded by 8 dp and selectedId
        // follows the bean without posting a DiscoverTabEvent.
        if (bean != null) {
            Glide.with(binding.locationImage)
                    .load(bean.getImageUrl())
                    .apply(RequestOptions.bitmapTransform(
                            new RoundedCorners(ScreenUtil.dpToPx(8)))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(binding.locationImage);
            selectedId = bean.getId();
        }
    }

    private void rotateArrowUp() {
        RotateAnimation animation = new RotateAnimation(
                0, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Keeps the arrow rotated 180 degrees around its centre after the 100 ms animation, until
        // rotateArrowDown reverses it.
        animation.setFillAfter(true);
        animation.setDuration(100);
        binding.arrowImage.startAnimation(animation);
    }

    private void rotateArrowDown() {
        RotateAnimation animation = new RotateAnimation(
                180, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setFillAfter(true);
        animation.setDuration(100);
        binding.arrowImage.startAnimation(animation);
    }

    @Subscribe
    public void onLocationEvent(LocationBean bean) {
        // Receives a LocationBean from any EventBus poster.
        updateLocation(bean);
    }

    @Override
    public void onMessageEvent(String event) {
        switch (event) {
            case "EVENT_SHOW_SUBSCRIPTION":
                // This request is not kept in disposable; errors are only printed.
                ApiClient.getInstance().getCountryList(UUID.randomUUID().toString(), System.currentTimeMillis())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onCountriesLoaded(response), Throwable::printStackTrace);
                break;

            case "EVENT_CONCERNS":
                // Reloads the follow strip when DiscoverFragment reports a like change.
                loadFollow();
                break;

            default:
                break;
        }
    }

    private static void onCountriesLoaded(ApiResponse response) throws Exception {
        ArrayList list = (ArrayList) response.getData();
        // An empty or missing list leaves the saved countries unchanged.
        if (list != null && list.size() > 0) {
            ConfigManager.getInstance().saveCountries(list);
        }
    }

    @Override
    protected void onResumeFragment() {
        super.onResumeFragment();

        // Resets the shared AppCache on each resume, as DiscoverFragment does.
        AppCache.getInstance().reset();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
