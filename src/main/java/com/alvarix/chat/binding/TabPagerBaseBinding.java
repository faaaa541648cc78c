/*
 * Keeps typed, final references to the views of one layout, handed in through the protected
 * constructor and stored unchanged. TabPagerBinding is the subclass that finds and casts these
 * views. No logic or state lives here beyond what ViewDataBinding keeps.
 */
package com.alvarix.chat.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.alvarix.chat.widget.flyco.FlycoTabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView service;

  @NonNull
  public final FlycoTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View touchBlockView;

  @NonNull
  public final View vBlack;

  @NonNull
  public final RtlViewPager viewpager;

  /**
   * Parameters are positional, and two pairs share a type. Swapping clear with service, or
   * touchBlockView with vBlack, would still compile but bind the wrong views.
   */
  protected TabPagerBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView service, FlycoTabLayout tabLayout,
      ConstraintLayout toolbar, View touchBlockView, View vBlack, RtlViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.service = service;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.touchBlockView = touchBlockView;
    this.vBlack = vBlack;
    this.viewpager = viewpager;
  }
}
