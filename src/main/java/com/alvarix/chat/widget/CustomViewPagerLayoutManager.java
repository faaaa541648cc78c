/*
 * Turns a RecyclerView into a pager. A PagerSnapHelper stops each fling on one item, and the
 * snapped item is compared with currentPosition when scrolling stops. The first layout reports
 * onInitComplete, and each later settle on a different page reports a release of the old page and
 * then the selection of the new one.
 */
package com.alvarix.chat.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dingmouren.layoutmanagergroup.viewpager.OnViewPagerListener;

/**
 * LinearLayoutManager that snaps one item a page and reports page changes to an
 * OnViewPagerListener.
 */
public class CustomViewPagerLayoutManager extends LinearLayoutManager {
    /**
     * Gives both the one-page snapping and the snapped view that findSnappedPosition reads.
     */
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * May be set at any time or left null. Without it, positions are still tracked.
     */
    private OnViewPagerListener listener;
    /**
     * Set once and never reset, so onInitComplete fires only once per manager.
     */
    private boolean initComplete;
    /**
     * Page last reported as selected, or shown at the first layout; -1 before that.
     */
    private int currentPosition = -1;

    public CustomViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Attaching here rather than in the constructor is needed because the helper needs the
        // RecyclerView, which exists only once the manager is attached.
        snapHelper.attachToRecyclerView(view);
    }

    /**
     * The first layout that produces items reports onInitComplete once and records the page shown,
     * so settling back on that page selects nothing.
     */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (!initComplete && getChildCount() > 0) {
            initComplete = true;
            // Can be RecyclerView.NO_POSITION, which is also -1, when no snapped view is found.
            // The first settled page then counts as a change with nothing to release.
            currentPosition = findSnappedPosition();
            if (listener != null) {
                listener.onInitComplete();
            }
        }
    }

    /**
     * When scrolling settles on a different page, releases the page left (isNext when moving
     * forward) and selects the new one; isBottom marks the last item.
     */
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Acts only once scrolling has stopped, so pages passed during a fling are never reported.
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        int position = findSnappedPosition();
        // A settle back on the recorded page, or with no snapped view, reports nothing.
        if (position == RecyclerView.NO_POSITION || position == currentPosition) {
            return;
        }

        int previous = currentPosition;
        // The position is recorded even when there is no listener, so one set later compares
        // against the current page.
        currentPosition = position;
        if (listener == null) {
            return;
        }
        // With no earlier page there is nothing to release, so only the selection is reported.
        if (previous != -1) {
            // For example, moving from page 2 to page 3 calls onPageRelease(true, 2), and then
            // onPageSelected(3, true) if there are 4 items.
            listener.onPageRelease(position > previous, previous);
        }
        listener.onPageSelected(position, position == getItemCount() - 1);
    }

    private int findSnappedPosition() {
        View view = snapHelper.findSnapView(this);
        // Converts the snapped view to its adapter position, with NO_POSITION when nothing is
        // snapped.
        return view == null ? RecyclerView.NO_POSITION : getPosition(view);
    }
}
