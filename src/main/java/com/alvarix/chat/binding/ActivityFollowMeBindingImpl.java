/*
 * Builds the follow-me binding: the static map ties each view id to a slot, the public constructor
 * has mapBindings walk the root and fill a four-slot array, and the private constructor casts
 * slots 1 to 3 into the parent's fields.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvarix.chat.R;

/**
 * Concrete binding for activity_follow_me: each slot below is the index of that view in mapBindings' array.
 */
public class ActivityFollowMeBindingImpl extends ActivityFollowMeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  public ActivityFollowMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots because the highest slot used is 3; slot 0 is never read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityFollowMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Each cast must match the view's type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, (ImageView) boundValues[1], (SwipeRefreshLayout) boundValues[2], (RecyclerView) boundValues[3]);
  }
}
