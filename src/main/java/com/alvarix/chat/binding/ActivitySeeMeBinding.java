/*
 * Gives callers typed, final references to a back image, a pull-to-refresh layout and a list, so
 * they need no view lookups. Only a subclass can call the protected constructor, and it must pass
 * views it has already found; the fields never change afterwards.
 */
package com.alvarix.chat.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Views of activity_see_me that the screens use; ActivitySeeMeBindingImpl builds it.
 */
public abstract class ActivitySeeMeBinding extends PlainBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivitySeeMeBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
