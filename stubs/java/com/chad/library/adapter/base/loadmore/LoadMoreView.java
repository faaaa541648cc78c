// Stand-in for the BaseRecyclerViewAdapterHelper library, which no registry here serves.
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import android.view.ViewGroup;

/**
 * The footer row a BaseQuickAdapter shows while it can load more.
 */
public abstract class LoadMoreView {
    /** Waiting to be scrolled into view. */
    public static final int STATUS_DEFAULT = 1;
    /** A page is being loaded. */
    public static final int STATUS_LOADING = 2;
    /** No page is left. */
    public static final int STATUS_END = 3;

    /**
     * Here STATUS_END is 3; the library's is 4, with 3 meaning failure.
     */
    public abstract View createView(ViewGroup parent);

    /**
     * Shows the given status on a view made by createView.
     */
    public abstract void showStatus(View view, int status);
}
