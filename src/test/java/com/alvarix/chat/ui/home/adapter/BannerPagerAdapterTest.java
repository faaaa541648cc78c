/*
 * Checks BannerPagerAdapter inside a ViewPager on a plain Robolectric activity. The adapter must
 * give one ImageView page per URL and report the clicked page's index through its listener. It
 * must also reuse a destroyed page's view for the next page it builds. Only views and clicks are
 * checked, not image loading.
 */
package com.alvarix.chat.ui.home.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.alvarix.chat.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerPagerAdapterTest {
    private final List<Integer> clicks = new ArrayList<>();
    private final BannerPagerAdapter adapter = new BannerPagerAdapter(
            List.of("http://127.0.0.1:9/a", "http://127.0.0.1:9/b", "http://127.0.0.1:9/c"));
    private ViewPager pager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new ViewPager(activity);
        activity.setContentView(pager);
        // clicks::add records each reported index in the order the clicks arrive.
        adapter.setOnBannerClickListener(clicks::add);
    }

    @Test
    public void showsAPagePerUrlAndReportsTheClickedIndex() {
        pager.setAdapter(adapter);
        assertEquals(3, adapter.getCount());
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < pager.getChildCount(); i++) {
                View child = pager.getChildAt(i);
                // ViewPager keeps neighbouring pages attached, so only the child whose left edge
                // equals the scroll offset is on screen, and only it is clicked.
                if (child.getLeft() == pager.getScrollX()) { // the page on screen
                    assertTrue(child instanceof ImageView && child.getId() == R.id.image);
                    child.performClick();
                }
            }
        }
        assertEquals(List.of(0, 1, 2), clicks);
    }

    @Test
    public void reusesADestroyedPageForTheNextOne() {
        // Pages are built directly through instantiateItem without any layout pass, so the pager
        // acts only as their container here.
        View first = (View) adapter.instantiateItem(pager, 0);
        assertNotSame(first, adapter.instantiateItem(pager, 1));
        adapter.destroyItem(pager, 0, first);
        assertNull(first.getParent());

        View third = (View) adapter.instantiateItem(pager, 2);
        // Once page 0 is destroyed and detached, the next page built reuses that same view. It is
        // re-added to the pager and rebound, so its click now reports 2.
        assertSame(first, third);
        assertSame(pager, third.getParent());
        third.performClick();
        assertEquals(List.of(2), clicks);
    }
}
