/*
 * Holds the like and visitor views of header_like as final fields, which a subclass constructor
 * sets once. A static inflate lets DataBindingUtil pick the concrete class registered for that
 * layout.
 */
package com.alvarix.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.R;

/**
 * Views of header_like that the screens use; HeaderLikeBinding builds it.
 */
public abstract class HeaderLikesBinding extends PlainBinding {
  @NonNull
  public final LinearLayout layoutLikes;

  @NonNull
  public final TextView tvLikeNew;

  @NonNull
  public final RecyclerView rvLikes;

  @NonNull
  public final LinearLayout layoutVisitors;

  @NonNull
  public final TextView tvVisitorNew;

  @NonNull
  public final LinearLayout layoutVisitorMore;

  @NonNull
  public final RecyclerView rvVisitors;

  @NonNull
  public final TextView tvVisitorCount;

  /**
   * Subclasses pass views already cast from their slot array. The fields are final, so each keeps
   * that view for the binding's whole life.
   */
  protected HeaderLikesBinding(DataBindingComponent bindingComponent, View root, LinearLayout layoutLikes, TextView tvLikeNew, RecyclerView rvLikes, LinearLayout layoutVisitors, TextView tvVisitorNew, LinearLayout layoutVisitorMore, RecyclerView rvVisitors, TextView tvVisitorCount) {
    super(bindingComponent, root);
    this.layoutLikes = layoutLikes;
    this.tvLikeNew = tvLikeNew;
    this.rvLikes = rvLikes;
    this.layoutVisitors = layoutVisitors;
    this.tvVisitorNew = tvVisitorNew;
    this.layoutVisitorMore = layoutVisitorMore;
    this.rvVisitors = rvVisitors;
    this.tvVisitorCount = tvVisitorCount;
  }

  /**
   * The result is the binding DataBindingUtil builds for R.layout.header_like, cast to
   * HeaderLikesBinding. attachToParent goes to the inflater unchanged, and parent still supplies
   * layout params when it is false.
   */
  @NonNull
  public static HeaderLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.header_like, parent, attachToParent);
  }
}
