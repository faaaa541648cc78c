// Stand-in for the LayoutManagerGroup library, which can't be had here.
package com.dingmouren.layoutmanagergroup.viewpager;

/**
 * Page events of a pager-like layout manager.
 */
public interface OnViewPagerListener {
    void onInitComplete();

    /**
     * The page at position left the screen; isNext is true when moving forward.
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * The page at position was selected; isBottom is true when it is the last page.
     */
    void onPageSelected(int position, boolean isBottom);
}
