/*
 * Gives a home screen typed, final access to seven views: a location row with its icon and arrow,
 * a tab bar, a likes list with its empty-state text, and a pager. Only subclasses can call the
 * protected constructor, which stores each view once, so callers read the fields directly instead
 * of looking views up.
 */
package com.alvarix.chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvarix.chat.widget.flyco.FlycoTabLayout;

/**
 * Views of fragment_home that the screens use; FragmentHomeBindingImpl builds it.
 */
public abstract class FragmentHomeBinding extends PlainBinding {
  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final FlycoTabLayout tabLayout;

  @NonNull
  public final RecyclerView likesRecyclerView;

  @NonNull
  public final TextView emptyLikesView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order must match the subclass's call. The two ImageView parameters sit side by side,
   * so swapping them still compiles.
   */
  protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, LinearLayout locationLayout, ImageView locationImage, ImageView arrowImage, FlycoTabLayout tabLayout, RecyclerView likesRecyclerView, TextView emptyLikesView, ViewPager viewPager) {
    super(bindingComponent, root);
    this.locationLayout = locationLayout;
    this.locationImage = locationImage;
    this.arrowImage = arrowImage;
    this.tabLayout = tabLayout;
    this.likesRecyclerView = likesRecyclerView;
    this.emptyLikesView = emptyLikesView;
    this.viewPager = viewPager;
  }
}
