/*
 * Footer of the load-more lists: a full-width, centred TextView whose text shows either that more
 * is loading or that the list has ended.
 */
package com.alvarix.chat.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The footer of the paged lists: a line saying that more is loading, or that nothing is left.
 */
public class EmptyStateView extends LoadMoreView {
    @Override
    public View createView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // Uses RecyclerView.LayoutParams because the footer is added directly to the RecyclerView
        // as an item.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Only STATUS_END shows the end text, and every other status, including a failure, shows the
     * loading text.
     */
    @Override
    public void showStatus(View view, int status) {
        ((TextView) view).setText(status == STATUS_END ? R.string.load_more_end : R.string.load_more_loading);
    }
}
