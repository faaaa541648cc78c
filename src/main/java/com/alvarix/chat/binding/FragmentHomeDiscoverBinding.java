/*
 * Builds a FragmentDiscoverBinding from an inflated fragment_home_discover root. The static table
 * gives each needed view id a slot, and the public constructor has mapBindings fill a four-slot
 * array from the root. The private constructor then casts slots 1 to 3 into the parent's refresh
 * layout, list and state view.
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
import com.alvarix.chat.base.recyclerview.view.StateView;

/**
 * Concrete binding for fragment_home_discover: each slot below is the index of that view in mapBindings' array.
 */
public class FragmentHomeDiscoverBinding extends FragmentDiscoverBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.state_view, 3);
  }

  public FragmentHomeDiscoverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 covers slots 0 to 3, and slot 0 is never read here; a count below 4 would make
    // boundValues[3] go out of bounds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentHomeDiscoverBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Each cast must match that view's class in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, (SwipeRefreshLayout) boundValues[1], (RecyclerView) boundValues[2], (StateView) boundValues[3]);
  }
}
