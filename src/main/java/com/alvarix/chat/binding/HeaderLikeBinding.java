/*
 * Builds a HeaderLikesBinding from an inflated header_like root. The static table maps eight view
 * ids to slots 1 to 8, and mapBindings fills a nine-slot array. The private constructor casts each
 * slot into the parent's matching field, in the parent's parameter order.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.R;

/**
 * Concrete binding for header_like: each slot below is the index of that view in mapBindings' array.
 */
public class HeaderLikeBinding extends HeaderLikesBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_likes, 1);
    sViewsWithIds.put(R.id.tv_like_new, 2);
    sViewsWithIds.put(R.id.rv_likes, 3);
    sViewsWithIds.put(R.id.layout_visitors, 4);
    sViewsWithIds.put(R.id.tv_visitor_new, 5);
    sViewsWithIds.put(R.id.layout_visitor_more, 6);
    sViewsWithIds.put(R.id.rv_visitors, 7);
    sViewsWithIds.put(R.id.tv_visitor_count, 8);
  }

  public HeaderLikeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count is nine, slot 0 plus the eight mapped ones. Adding a view needs both a new table
    // entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private HeaderLikeBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Slot order must follow the parent constructor's parameters; for example, slot 6 is
    // layout_visitor_more and goes in as layoutVisitorMore.
    super(bindingComponent, root, (LinearLayout) boundValues[1], (TextView) boundValues[2], (RecyclerView) boundValues[3], (LinearLayout) boundValues[4], (TextView) boundValues[5], (LinearLayout) boundValues[6], (RecyclerView) boundValues[7], (TextView) boundValues[8]);
  }
}
