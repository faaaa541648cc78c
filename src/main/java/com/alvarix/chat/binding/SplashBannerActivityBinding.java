package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for splash_banner_activity, a layout no screen here shows: its root alone.
 */
public class SplashBannerActivityBinding extends PlainBinding {
  public SplashBannerActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
