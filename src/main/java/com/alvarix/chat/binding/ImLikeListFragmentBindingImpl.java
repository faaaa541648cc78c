/*
 * Finds the refresh layout and list of im_like_list_fragment. mapBindings fills a three-slot array
 * using the id table, and the private constructor casts slots 1 and 2 into the parent's fields.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvarix.chat.R;

/**
 * Concrete binding for im_like_list_fragment: each slot below is the index of that view in mapBindings' array.
 */
public class ImLikeListFragmentBindingImpl extends ImLikeListFragmentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  public ImLikeListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count is three, slots 0 to 2, because the table's highest slot is 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ImLikeListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Slot 1 goes to refreshLayout and slot 2 to recyclerView. Changing the table without changing
    // this line breaks the casts.
    super(bindingComponent, root, (SwipeRefreshLayout) boundValues[1], (RecyclerView) boundValues[2]);
  }
}
