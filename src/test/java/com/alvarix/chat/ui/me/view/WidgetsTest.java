/*
 * Small checks for the custom views in ui.me.view, each run on a Robolectric context.
 * CheckableLayout's drawable state must follow setChecked and toggle, and an anonymous
 * ScrollerViewpager subclass must still page. ProgressRecyclerView must decline touches, and
 * SmoothScrollLayoutManager must bring a far target into view. The last test drives animation
 * frames by hand.
 */
package com.alvarix.chat.ui.me.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkableLayoutShowsCheckedStateOnlyWhenChecked() {
        CheckableLayout layout = new CheckableLayout(context, null);
        assertFalse(isChecked(layout));
        layout.setChecked(true);
        assertTrue(isChecked(layout));
        layout.toggle();
        assertFalse(isChecked(layout));
    }

    private static boolean isChecked(View view) {
        // The checked state is read from the drawable state, the one that selectors use, rather
        // than from a getter.
        return Arrays.stream(view.getDrawableState()).anyMatch(s -> s == android.R.attr.state_checked);
    }

    @Test
    public void scrollerViewpagerSubclassPagesLikeAViewPager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollerViewpager pager = new ScrollerViewpager(activity) { };
        activity.setContentView(pager);
        // Any two strings work as URLs here, because only the page count matters for
        // setCurrentItem.
        pager.setAdapter(new com.alvarix.chat.ui.home.adapter.BannerPagerAdapter(Arrays.asList("a", "b")));
        pager.setCurrentItem(1, false);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void progressRecyclerViewLeavesTouchesToOthers() {
        ProgressRecyclerView list = new ProgressRecyclerView(context);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Both intercept and touch handling return false on a down event, so the gesture is left
        // to other views.
        assertFalse(list.onInterceptTouchEvent(down));
        assertFalse(list.onTouchEvent(down));
    }

    @Test
    public void smoothScrollLayoutManagerBringsTheTargetIntoView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        SmoothScrollLayoutManager manager = new SmoothScrollLayoutManager(activity, RecyclerView.VERTICAL, false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                // With rows of 100 px and 50 items, position 40 lies well below the first screen
                // and has no view before the scroll.
                row.setMinimumHeight(100);
                return new RecyclerView.ViewHolder(row) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 50; }
        });
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findViewByPosition(40));

        list.smoothScrollToPosition(40);
        // Advances the looper 16 ms per frame for at most 300 frames, about five seconds of looper
        // time. It stops as soon as row 40 is attached.
        for (int frame = 0; frame < 300 && manager.findViewByPosition(40) == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertNotNull(manager.findViewByPosition(40));
    }
}
