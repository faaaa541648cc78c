/*
 * Holds typed references to a pull-to-refresh container, its list and a StateView. The protected
 * constructor assigns each one once, and they stay fixed afterwards.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvarix.chat.base.recyclerview.view.StateView;

/**
 * Views of fragment_home_discover that the screens use; FragmentHomeDiscoverBinding builds it.
 */
public abstract class FragmentDiscoverBinding extends PlainBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateView stateView;

  protected FragmentDiscoverBinding(DataBindingComponent bindingComponent, View root, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, StateView stateView) {
    super(bindingComponent, root);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
  }
}
