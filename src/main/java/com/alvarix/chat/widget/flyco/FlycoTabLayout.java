/*
 * Keeps a row of tab TextViews in step with a ViewPager. setViewPager builds one tab for each page
 * title and links taps to setCurrentItem, and a page-change listener sends each selection back to
 * updateTabSelection. updateTabSelection styles every tab and scrolls to centre the chosen one.
 */
package com.alvarix.chat.widget.flyco;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Horizontally scrolling row of text tabs bound to a ViewPager. The selected tab is bold and fully
 * opaque; the others are dimmed.
 */
public class FlycoTabLayout extends HorizontalScrollView {
    /**
     * The single child of the scroll view, and the list of tabs in page order, so child index
     * matches page index.
     */
    private final LinearLayout tabsContainer;

    public FlycoTabLayout(Context context) {
        this(context, null);
    }

    public FlycoTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The scroll bar is hidden so the strip shows only tabs.
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Wrapping the content width lets the row grow wider than the strip and scroll.
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per page from the adapter's page titles, so the pager must already have its
     * adapter. Tapping a tab selects its page, and page changes move the selection.
     */
    public void setViewPager(final ViewPager vp) {
        // Clearing the old tabs lets a second call rebuild the row for a new adapter.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        // Padding of 12 dp on each side of a tab, for example 36 px at density 3.0. The cast drops
        // any fraction.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            // A tap only changes the page, and the styling follows through the page-change
            // listener.
            tab.setOnClickListener(v -> vp.setCurrentItem(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Styles the starting page at once, because the listener fires only on later changes.
        updateTabSelection(vp.getCurrentItem());

        // Each call adds another listener to the pager.
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        });
    }

    private void updateTabSelection(int position) {
        // Every tab is restyled, so exactly one tab ends up selected when the position is in
        // range.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            // Unselected tabs are drawn at 60% opacity.
            tab.setAlpha(selected ? 1f : 0.6f);
        }

        // Centres the selected tab when the row is wider than the strip.
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // For a tab from 400 to 500 in a strip 300 wide, this scrolls to 400 - 100 = 300,
            // which puts the tab at 100 to 200 of the visible width. smoothScrollTo keeps the
            // offset within the scrollable range, so the tabs at either end are not centred.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }
}
