/*
 * Holds the swipe-refresh container and list of im_like_list_fragment as final fields. A subclass
 * sets them once, passing in views it has already located.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Views of im_like_list_fragment that the screens use; ImLikeListFragmentBindingImpl builds it.
 */
public abstract class ImLikeListFragmentBinding extends PlainBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected ImLikeListFragmentBinding(DataBindingComponent bindingComponent, View root, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
