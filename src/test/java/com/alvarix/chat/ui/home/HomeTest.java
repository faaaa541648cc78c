/*
 * Drives HomeActivity through Robolectric against the shared local ApiServer. It checks the
 * Discover tab, the followed row above it and the screens that the buttons open. Each test calls
 * start, which builds the activity through setup and waits until cards are laid out and the
 * followed row has an adapter. Likes made on the server are recorded in liked and cancelled in
 * tearDown, because later tests expect the data file's state. Events are posted as plain strings
 * on the default EventBus, and the live Home reacts to them.
 */
package com.alvarix.chat.ui.home;

import static com.alvarix.chat.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alvarix.chat.AppTestSupport;
import com.alvarix.chat.R;
import com.alvarix.chat.ads.AdManager;
import com.alvarix.chat.ads.adapter.MoPubRecyclerAdapter;
import com.alvarix.chat.config.ConfigManager;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.network.bean.DiscoverItem;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.ui.details.DetailsActivity;
import com.alvarix.chat.ui.home.adapter.HotAdapter;
import com.alvarix.chat.ui.home.adapter.LikesAdapter;
import com.alvarix.chat.ui.message.LikesActivity;
import com.alvarix.chat.ui.subscription.SubscriptionActivity;
import com.cloud.im.manager.IMManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Home and its Discover tab, started from the launcher against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * User ids liked during a test. tearDown cancels each one, so the shared server state does not
     * carry over to the next test.
     */
    private final List<Long> liked = new ArrayList<>();
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private RecyclerView cards;
    private RecyclerView follows;
    private TextView emptyFollows;

    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // A destroyed Home stops answering the events the next test posts.
        controller.destroy();
        for (long userId : liked) {
            ApiClient.getInstance().cancelLike(userId).blockingFirst();
        }
        // Resets the static ads switch that the ads test turns on, so later tests get HotAdapter,
        // which items() casts to.
        AdManager.setEnabled(false);
    }

    private void start() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        cards = home.findViewById(R.id.recycler_view);
        follows = home.findViewById(R.id.likes_recycler_view);
        emptyFollows = home.findViewById(R.id.empty_likes_view);
        // Both conditions are needed: cards need laid-out children to be clicked, and followed()
        // casts the followed row's adapter, so it must exist.
        waitFor(() -> cards.getChildCount() > 0 && follows.getAdapter() != null);
    }

    @SuppressWarnings("unchecked")
    private List<DiscoverItem> items() {
        // This cast holds only with ads off; with ads on, the cards adapter is the ads adapter
        // instead.
        return ((HotAdapter) cards.getAdapter()).getData();
    }

    @SuppressWarnings("unchecked")
    private List<FollowItemBean> followed() {
        return ((LikesAdapter) follows.getAdapter()).getData();
    }

    private void like(long userId) {
        ApiClient.getInstance().like(userId).blockingFirst();
        liked.add(userId);
    }

    /**
     * Pops the next Intent recorded by the shadow application, so each call consumes one started
     * activity, in order.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startShowsTabsEmptyRowAndFirstCard() {
        start();
        ViewPager pager = home.findViewById(R.id.view_pager);
        assertEquals("Discover", pager.getAdapter().getPageTitle(0));
        assertEquals("Nearby", pager.getAdapter().getPageTitle(1));
        // With nothing liked yet, the followed row is hidden and the empty view shows in its
        // place.
        assertEquals(View.VISIBLE, emptyFollows.getVisibility());
        assertEquals(View.GONE, follows.getVisibility());
        assertEquals(20, items().size());
        assertEquals("Ana", ((TextView) cards.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("24", ((TextView) cards.getChildAt(0).findViewById(R.id.age)).getText().toString());
        // After a good load the state view shows the content, not the empty or error view.
        assertEquals(0, ((com.alvarix.chat.base.recyclerview.view.StateView) home.findViewById(R.id.state_view)).getViewState());

        // The page's location (Global) reached Home, which loads its image.
        assertNotNull(home.findViewById(R.id.location_image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // Clicking the empty view is expected to open LikesActivity.
        emptyFollows.performClick();
        assertEquals(LikesActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void followedRowShowsAtMostThreeAndReloadsOnConcerns() {
        start();
        // Likes users 101 to 104 on the server. Posting EVENT_CONCERNS makes Home reload the row,
        // which shows only three entries, newest first, so user 104 leads.
        for (long userId = 101; userId <= 104; userId++) {
            like(userId);
        }
        EventBus.getDefault().post("EVENT_CONCERNS");
        waitFor(() -> follows.getVisibility() == View.VISIBLE);
        List<FollowItemBean> shown = followed();
        assertEquals(3, shown.size());
        assertEquals(104L, shown.get(0).getUserId());
        assertEquals(View.GONE, emptyFollows.getVisibility());

        // A click needs a laid-out row, so the test waits for the three children after the data
        // arrives.
        waitFor(() -> follows.getChildCount() == 3);
        follows.getChildAt(0).performClick();
        assertEquals(LikesActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void locationPickReloadsDiscoverForThatChannel() {
        start();
        // This event is expected to end with five countries loaded into ConfigManager; the
        // location popup lists those countries.
        EventBus.getDefault().post("EVENT_SHOW_SUBSCRIPTION");
        waitFor(() -> ConfigManager.getInstance().getCountries().size() == 5);

        home.findViewById(R.id.location_layout).performClick();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView countries = (RecyclerView) popup.getContentView();
        // No window lays out the popup's list here, so it is measured and laid out by hand to
        // create its rows before the third row is clicked.
        countries.measure(0, 0);
        countries.layout(0, 0, 360, 780);
        // Picking the third row should close the popup and then reload Discover with users 103,
        // 104 and 110.
        countries.getChildAt(2).performClick();
        assertFalse(popup.isShowing());
        // Advancing the looper clock by a second lets delayed main-thread work run before the
        // toast text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Location switched", ShadowToast.getTextOfLatestToast());

        waitFor(() -> items().size() == 3);
        List<Long> ids = new ArrayList<>();
        for (DiscoverItem item : items()) {
            ids.add(item.getUserId());
        }
        assertEquals(java.util.Arrays.asList(103L, 104L, 110L), ids);
    }

    @Test
    public void reachingTheLastCardAppendsTheNextPageAndRefreshStartsOver() {
        start();
        // Rows rebound by stopPlayback: each page change stops the page played before it.
        List<Integer> stopped = new ArrayList<>();
        // Records the start position of each payload range change. With one-item changes, this is
        // the position of the page being stopped.
        cards.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                stopped.add(positionStart);
            }
        });
        // Position 19 is the last card of the first page of 20. Settling there loads the next
        // page, which adds six cards for 26 in all, ending with user 126.
        showPage(19);
        waitFor(() -> items().size() == 26);
        assertEquals(126L, items().get(25).getUserId());
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager discover = FragmentManager.findFragment(cards).getChildFragmentManager();
        // No loading dialog may be left in Discover's child fragments after the append.
        assertNull(discover.findFragmentByTag("LoadingDialog"));

        // Page 3 is empty: paging stops and the cards shown stay.
        showPage(25);
        shadowOf(Looper.getMainLooper()).idle();
        // Waiting for the dialog to go lets the empty-page load finish before the count is
        // checked.
        waitFor(() -> discover.findFragmentByTag("LoadingDialog") == null);
        assertEquals(26, items().size());

        SwipeRefreshLayout spinner = (SwipeRefreshLayout) cards.getParent();
        // Refresh sets the spinner at once, then replaces the 26 cards with a fresh first page of
        // 20 and clears the spinner.
        EventBus.getDefault().post("EVENT_REFRESH_DISCOVER");
        assertTrue(spinner.isRefreshing());
        waitFor(() -> items().size() == 20);
        assertFalse(spinner.isRefreshing());
        // Each change stops the page left behind: 0 when moving to 19, 19 when moving to 25, and
        // 25 at the refresh.
        assertEquals(java.util.Arrays.asList(0, 19, 25), stopped);
    }

    /**
     * Scrolls without animation, waits for the row to exist, then reports an idle scroll state
     * straight to the layout manager to make the list act on the new page.
     */
    private void showPage(int position) {
        cards.scrollToPosition(position);
        waitFor(() -> cards.getLayoutManager().findViewByPosition(position) != null);
        cards.getLayoutManager().onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    @Test
    public void aReboundCardHandlesAThumbnailTapOnce() {
        start();
        RecyclerView.ViewHolder card = cards.findViewHolderForAdapterPosition(0);
        // Binding card 0 a second time binds its thumbnail list twice, yet one tap must still
        // cause exactly one change.
        cards.getAdapter().bindViewHolder(card, 0);
        RecyclerView thumbs = card.itemView.findViewById(R.id.thumb_list);
        waitFor(() -> thumbs.getChildCount() == 2);
        int[] changes = {0};
        thumbs.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        View second = thumbs.getChildAt(1);
        // The touch lands one pixel inside the second thumbnail's top-left corner; a down followed
        // by an up 10 ms later makes a tap.
        float x = second.getLeft() + 1, y = second.getTop() + 1;
        thumbs.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        thumbs.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(1, changes[0]);
    }

    @Test
    public void likeFlipsTheCardAndReachesTheFollowedRow() {
        start();
        DiscoverItem first = items().get(0);
        // The id is recorded before the click, so tearDown undoes the like even if an assertion
        // below fails.
        liked.add(first.getUserId());
        cards.getChildAt(0).findViewById(R.id.like).performClick();
        // The item flips as soon as it is clicked, while the followed row changes only after the
        // server answers.
        assertTrue(first.isLiked());
        waitFor(() -> follows.getVisibility() == View.VISIBLE);
        assertEquals(first.getUserId(),
                followed().get(0).getUserId());
    }

    @Test
    public void sayHiMarksTheCardAndReachesTheChatSdk() {
        start();
        DiscoverItem first = items().get(0);
        cards.getChildAt(0).findViewById(R.id.say_hi).performClick();
        // Say hi sets the item's say-hi state to 1 and sends the text Hi through IMManager to that
        // user.
        assertEquals(1, first.getSayHiState());
        assertEquals("Hi", IMManager.getInstance().getMessages(first.getUserId()).get(0));
    }

    @Test
    public void cardButtonsOpenSubscriptionAndDetails() {
        start();
        View card = cards.getChildAt(0);
        card.findViewById(R.id.vip_button).performClick();
        assertEquals(SubscriptionActivity.class.getName(), nextStarted().getComponent().getClassName());
        card.findViewById(R.id.cover).performClick();
        Intent details = nextStarted();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // The cover passes the card's user id as the USER_ID extra; user 101 is the first card in
        // the data file.
        assertEquals(101L, details.getLongExtra("USER_ID", 0));
    }

    @Test
    public void withAdsOnAndNoFillPositionsMapOneToOne() {
        // Turned on before start so that Home builds the ads adapter; tearDown turns it off again.
        AdManager.setEnabled(true);
        start();
        MoPubRecyclerAdapter ads = (MoPubRecyclerAdapter) cards.getAdapter();
        assertEquals(20, ads.getItemCount());
        // With no ad filled, each adapter position maps to the same data position, so no ad rows
        // shift the cards.
        for (int i = 0; i < 20; i++) {
            assertEquals(i, ads.getOriginalPosition(i));
        }
        liked.add(101L);
        cards.getChildAt(0).findViewById(R.id.like).performClick();
        waitFor(() -> follows.getVisibility() == View.VISIBLE);
        assertEquals(101L,
                followed().get(0).getUserId());
    }
}
