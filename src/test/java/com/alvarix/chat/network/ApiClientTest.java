/*
 * Runs ApiClient against the shared local ApiServer, blocking on each returned observable with
 * blockingFirst to read the first response's data. Expected pages, counts, order and channel
 * filters come from the server's data file. The like test changes server state that other classes
 * read, so it undoes its like in a finally block. The last test builds its own ApiClient on a port
 * where nothing listens, to check the error path.
 */
package com.alvarix.chat.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvarix.chat.network.bean.DiscoverBean;
import com.alvarix.chat.network.bean.DiscoverItem;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.LocationBean;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.AppTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs ApiClient against the API server stand-in (api-data.json). The server is shared by the
 * JVM and left running: another test class may have started it, or may reuse this one.
 */
public class ApiClientTest {

    /**
     * Fetched in startServer, after the server URL property has been set.
     */
    private static ApiClient client;

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
        client = ApiClient.getInstance();
    }

    @Test
    public void firstPagesComeFromTheDataFile() {
        ArrayList<LocationBean> countries = client.getCountryList("n", 1L).blockingFirst().getData();
        assertEquals(5, countries.size());
        assertEquals("Global", countries.get(0).getName());

        // Channel 0 returns the unfiltered first page of 20. Its event id matches the channel
        // asked for, as the channel 2 test also shows.
        DiscoverBean all = client.getDiscover(1, 20, 0).blockingFirst().getData();
        assertEquals(20, all.getItems().size());
        assertEquals(0, all.getEvent().getId());

        LikeListBean likes = client.getLikes(1, 20).blockingFirst().getData();
        // Likes come back in the data file's order, not sorted by id.
        assertEquals(Arrays.asList(103L, 107L, 101L, 110L, 105L), likeIds(likes));
        assertEquals(5, likes.getLikeCount());
        assertEquals(2, likes.getNewCount());

        VisitorListBean visitors = client.getVisitors(1, 20).blockingFirst().getData();
        assertEquals(7, visitors.getList().size());
        assertEquals(7, visitors.getTotalCount());
        assertEquals(3, visitors.getNewCount());
        assertEquals("Brazil", visitors.getList().get(0).getLocation());

        LikeListBean followMe = client.getFollowMeList(1, 20).blockingFirst().getData();
        assertEquals(Arrays.asList(107L, 101L, 112L), likeIds(followMe));
        assertEquals(3, followMe.getLikeCount());
        assertEquals(1, followMe.getNewCount());
    }

    @Test
    public void pageTwoContinuesPageOne() {
        // Pages of 3: page 3 is short and page 4, past the end, is empty.
        List<Long> ids = new ArrayList<>();
        // Seven visitors in pages of 3 give pages of 3, 3 and 1, then an empty page 4. Joining
        // pages 1 to 4 must reproduce the full list exactly once, with no duplicate or gap at the
        // page edges.
        for (int page = 1; page <= 4; page++) {
            for (VisitorListBean.VisitorItemBean v : client.getVisitors(page, 3).blockingFirst().getData().getList()) {
                ids.add(v.getUserId());
            }
        }
        assertEquals(Arrays.asList(102L, 104L, 106L, 108L, 109L, 111L, 112L), ids);
    }

    @Test
    public void likeReachesFollowsAndCancelRemovesIt() {
        // The like changes server state shared across the JVM, so cancelLike runs in finally even
        // when an assertion fails.
        try {
            assertEquals(0, client.like(108L).blockingFirst().getCode());
            // A new like shows first in both the follow list and the like list, and the Discover
            // item for user 108 in channel 4 reports itself as liked.
            assertEquals(108L, client.getFollow(1, 20, "n", 1L).blockingFirst().getData().get(0).getUserId());
            assertEquals(108L, client.getLikeList(1, 20).blockingFirst().getData().get(0).getUserId());
            assertTrue(discoverItem(4, 108L).isLiked());
        } finally {
            client.cancelLike(108L).blockingFirst();
        }
        // After the cancel, user 108 must be missing from every follow entry, not only from the
        // first.
        for (FollowItemBean f : client.getFollow(1, 20, "n", 1L).blockingFirst().getData()) {
            assertFalse(f.getUserId() == 108L);
        }
        assertFalse(discoverItem(4, 108L).isLiked());
    }

    @Test
    public void discoverFiltersByChannel() {
        DiscoverBean india = client.getDiscover(1, 20, 2).blockingFirst().getData();
        List<Long> ids = new ArrayList<>();
        for (DiscoverItem item : india.getItems()) {
            ids.add(item.getUserId());
        }
        assertEquals(Arrays.asList(103L, 104L, 110L), ids);
        assertEquals(2, india.getEvent().getId());
        assertEquals("IN", india.getEvent().getCode());
    }

    @Test
    public void callFailsWhenNoServerListens() throws IOException {
        int port;
        // Binding port 0 and then closing the socket leaves a port that was free a moment ago, so
        // the call finds no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // test() subscribes without blocking, and assertError checks that the stream ended with an
        // IOException.
        new ApiClient("http://127.0.0.1:" + port + "/").getCountryList("n", 1L).test().assertError(IOException.class);
    }

    /**
     * Scans only the first page of 20 in the channel and fails if the user is not on it.
     */
    private static DiscoverItem discoverItem(int channel, long userId) {
        for (DiscoverItem item : client.getDiscover(1, 20, channel).blockingFirst().getData().getItems()) {
            if (item.getUserId() == userId) {
                return item;
            }
        }
        throw new AssertionError("user " + userId + " not in channel " + channel);
    }

    /**
     * Maps a like list to its user ids, keeping list order.
     */
    private static List<Long> likeIds(LikeListBean bean) {
        List<Long> ids = new ArrayList<>();
        for (LikeListBean.LikeItemBean item : bean.getList()) {
            ids.add(item.getUserId());
        }
        return ids;
    }
}
