/*
 * Exposes the cover, thumbnail list, name, age and action views of item_home_full as final fields,
 * which a subclass fills once. It also inflates that layout through DataBindingUtil, so the
 * concrete class registered for the layout is returned.
 */
package com.alvarix.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.R;

/**
 * Views of item_home_full that the screens use; ItemHomeFullBinding builds it.
 */
public abstract class HotItemBinding extends PlainBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final RecyclerView thumbList;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ImageView sayHi;

  @NonNull
  public final ImageView vipButton;

  @NonNull
  public final TextView videoCall;

  /**
   * Arguments are stored as given, in this order. A subclass that swaps two views of the same
   * type, such as name and age, still compiles but binds them the wrong way round.
   */
  protected HotItemBinding(DataBindingComponent bindingComponent, View root, ImageView cover, RecyclerView thumbList, TextView name, TextView age, ImageView like, ImageView sayHi, ImageView vipButton, TextView videoCall) {
    super(bindingComponent, root);
    this.cover = cover;
    this.thumbList = thumbList;
    this.name = name;
    this.age = age;
    this.like = like;
    this.sayHi = sayHi;
    this.vipButton = vipButton;
    this.videoCall = videoCall;
  }

  /**
   * Returns whatever binding DataBindingUtil builds for R.layout.item_home_full, cast to
   * HotItemBinding.
   */
  @NonNull
  public static HotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_full, parent, attachToParent);
  }
}
