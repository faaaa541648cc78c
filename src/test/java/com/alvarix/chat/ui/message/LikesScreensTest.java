/*
 * Drives LikesActivity, SeeMeActivity, FollowMeActivity and LikeListFragment against the shared
 * local ApiServer, and calls LikeListHelper directly. open builds each activity through setup and
 * records its controller, and like records each liked id. tearDown destroys every opened screen,
 * cancels those likes and resets the VIP type, so the server and the ConfigManager singleton are
 * back to the state the next test expects. Items are compared by user id through Gson, which works
 * for every bean type alike.
 */
package com.alvarix.chat.ui.message;

import static com.alvarix.chat.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.AppTestSupport;
import com.alvarix.chat.R;
import com.alvarix.chat.config.ConfigManager;
import com.alvarix.chat.network.ApiClient;
import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.ui.details.DetailsActivity;
import com.alvarix.chat.ui.subscription.SubscriptionActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class LikesScreensTest {
    private static final Gson GSON = new Gson();
    /**
     * Controllers of every screen opened in this test, destroyed in tearDown.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<Long> liked = new ArrayList<>();

    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // One test sets VIP type 1 on the shared user info; resetting it to 0 keeps every other
        // test on the non-VIP path.
        ConfigManager.getInstance().getUserInfo().setVipType(0);
        opened.forEach(ActivityController::destroy);
        liked.forEach(id -> ApiClient.getInstance().cancelLike(id).blockingFirst());
    }

    @Test
    public void likesScreenShowsHeadersAndPagesMyLikesUntilTheEnd() {
        // Likes users 101 to 125, 25 in all. The list fills a first page of 20 and a second page
        // of 5, with the newest, 125, first.
        like(101, 125);
        LikesActivity activity = open(LikesActivity.class);
        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        View header = loadedHeader(rv);
        waitFor(() -> list.getData().size() == 20);

        // The likes strip starts with a count tile, which has user id 0, the name Likes and count
        // 5 from the data file, and then lists the users who liked me.
        List<?> tiles = adapterOf(header, R.id.rv_likes).getData();
        LikeListBean.LikeItemBean countTile = (LikeListBean.LikeItemBean) tiles.get(0);
        assertEquals(5, countTile.getCount());
        assertEquals("Likes", countTile.getName());
        assertEquals(Arrays.asList(0L, 103L, 107L, 101L, 110L, 105L), ids(tiles));
        // The visitors strip shows four of the seven visitors in reverse order, against the list
        // order 102, 104, 106, 108.
        assertEquals(Arrays.asList(108L, 106L, 104L, 102L), ids(adapterOf(header, R.id.rv_visitors).getData()));
        assertEquals("7", text(header, R.id.tv_visitor_count));
        assertEquals(125L, (long) ids(list.getData()).get(0));

        String end = activity.getString(R.string.load_more_end);
        // Scrolling to the last row, the load-more footer, asks for page two. A second scroll at
        // 25 rows finds nothing more, and the footer should then read load_more_end.
        rv.scrollToPosition(list.getItemCount() - 1);
        waitFor(() -> list.getData().size() == 25);
        assertEquals(101L, (long) ids(list.getData()).get(24));
        rv.scrollToPosition(list.getItemCount() - 1);
        waitFor(() -> end.equals(footerText(rv)));
        // Idles again after the end text appears and checks it is still shown, so no later load
        // has replaced it.
        shadowOf(rv.getContext().getMainLooper()).idle();
        assertEquals(end, footerText(rv));
    }

    @Test
    public void newBadgesShowTheCountCappedAt99Plus() {
        LikesActivity activity = open(LikesActivity.class);
        View header = loadedHeader(activity.findViewById(R.id.recycler_view));

        // Feeds header data straight in to test the badge text: a new count of 150 shows as 99+
        // new, while 42 shows as 42 new.
        activity.showLikeData(response("{list:[{userId:1}],likeCount:150,newCount:150}", LikeListBean.class));
        activity.showVisitorData(response("{list:[{userId:1}],totalCount:42,newCount:42}", VisitorListBean.class));
        assertEquals("99+ new", text(header, R.id.tv_like_new));
        assertEquals("42 new", text(header, R.id.tv_visitor_new));

        activity.showLikeData(response("{list:[{userId:1}],likeCount:1,newCount:0}", LikeListBean.class));
        // A new count of zero hides the badge with INVISIBLE, which keeps its space in the layout.
        assertEquals(View.INVISIBLE, header.findViewById(R.id.tv_like_new).getVisibility());
    }

    @Test
    public void visitorsRowOpensSubscriptionUnlessVip() {
        LikesActivity activity = open(LikesActivity.class);
        View more = loadedHeader(activity.findViewById(R.id.recycler_view)).findViewById(R.id.layout_visitor_more);

        more.performClick();
        // A user who is not VIP is sent to SubscriptionActivity with FROM set to 3.
        assertStarted(SubscriptionActivity.class, "FROM", 3);

        // Setting VIP type 1 on the shared user info switches the same click to SeeMeActivity.
        ConfigManager.getInstance().getUserInfo().setVipType(1);
        more.performClick();
        assertEquals(SeeMeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void seeMeRowShowsAgeAndPlaceAndOpensChatOrProfile() {
        RecyclerView rv = open(SeeMeActivity.class).findViewById(R.id.recycler_view);
        waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null);
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Arrays.asList(102L, 104L, 106L, 108L, 109L, 111L, 112L),
                ids(((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()));
        // The info line joins age and location with " | "; row 0 is user 102, aged 27, in Brazil.
        assertEquals("27 | Brazil", text(row, R.id.tv_info));

        row.findViewById(R.id.btn_chat).performClick();
        // The chat button and the row itself each start one screen, passing the row's user id as
        // USER_ID.
        assertStarted(IMChatActivity.class, "USER_ID", 102L);

        row.performClick();
        assertStarted(DetailsActivity.class, "USER_ID", 102L);
    }

    @Test
    public void followMeShowsFirstPageAndBackCloses() {
        FollowMeActivity activity = open(FollowMeActivity.class);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        waitFor(() -> list.getData().size() > 0);
        assertEquals(Arrays.asList(107L, 101L, 112L), ids(list.getData()));

        activity.findViewById(R.id.iv_back).performClick();
        // Back only finishes the activity, and isFinishing confirms that finish was called.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void likeListFragmentShowsMyLikes() {
        // Likes users 120 and 121; the fragment lists the newer, 121, first.
        like(120, 121);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        opened.add(host);
        LikeListFragment fragment = new LikeListFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = fragment.requireView().findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        waitFor(() -> list.getData().size() > 0);
        assertEquals(Arrays.asList(121L, 120L), ids(list.getData()));
    }

    @Test
    public void helperCutsLikesToCountTilePlusNineAndReversesShortVisitorLists() {
        ArrayList<LikeListBean.LikeItemBean> likes = GSON.fromJson(items(12),
                new TypeToken<ArrayList<LikeListBean.LikeItemBean>>() { }.getType());
        // Twelve likes become ten tiles. The first is a count tile with id 0, drawable
        // img_like_number and count 12, followed by the first nine likes.
        ArrayList<LikeListBean.LikeItemBean> tiles = LikeListHelper.createLikeList(likes, 12);
        assertEquals(Arrays.asList(0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L), ids(tiles));
        assertEquals(R.drawable.img_like_number, tiles.get(0).getIconRes());
        assertEquals(12, tiles.get(0).getCount());

        ArrayList<VisitorListBean.VisitorItemBean> visitors = GSON.fromJson(items(3),
                new TypeToken<ArrayList<VisitorListBean.VisitorItemBean>>() { }.getType());
        // A short list of three visitors comes back reversed.
        assertEquals(Arrays.asList(3L, 2L, 1L), ids(LikeListHelper.createVisitorList(visitors)));
    }

    private void like(long from, long to) {
        for (long id = from; id <= to; id++) {
            liked.add(id);
            ApiClient.getInstance().like(id).blockingFirst();
        }
    }

    private <T extends Activity> T open(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The list's header row, once both its sections have arrived. */
    private static View loadedHeader(RecyclerView rv) {
        // Both nested strips get their adapters only when their sections arrive, so the wait
        // covers them too; otherwise the header could be read half filled.
        waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null
                && ((RecyclerView) rv.findViewById(R.id.rv_likes)).getAdapter() != null
                && ((RecyclerView) rv.findViewById(R.id.rv_visitors)).getAdapter() != null);
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }

    private static BaseQuickAdapter<?, ?> adapterOf(View parent, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) parent.findViewById(id)).getAdapter();
    }

    private static String footerText(RecyclerView rv) {
        // The footer is the adapter's last position. This returns null until that row is laid out,
        // which keeps waitFor polling.
        RecyclerView.ViewHolder footer = rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1);
        return footer == null ? null : ((TextView) footer.itemView).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertStarted(Class<?> screen, String key, Object value) {
        Intent started = nextStarted();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(value, started.getExtras().get(key));
    }

    private static <T> ApiResponse<T> response(String data, Class<T> type) {
        // Wraps the data in an ApiResponse with code 0 and parses it with a generic type built at
        // runtime. Gson's lenient reading accepts the unquoted keys used here.
        return GSON.fromJson("{code:0,data:" + data + "}", TypeToken.getParameterized(ApiResponse.class, type).getType());
    }

    private static String items(int n) {
        // For example, items(3) gives [{userId:1},{userId:2},{userId:3}].
        return IntStream.rangeClosed(1, n).mapToObj(i -> "{userId:" + i + "}").collect(Collectors.joining(",", "[", "]"));
    }

    private static List<Long> ids(List<?> items) {
        List<Long> ids = new ArrayList<>();
        // Going through JSON lets one helper read userId from any bean type without casts; an
        // element without a userId field would throw here.
        for (JsonElement item : GSON.toJsonTree(items).getAsJsonArray()) {
            ids.add(item.getAsJsonObject().get("userId").getAsLong());
        }
        return ids;
    }
}
