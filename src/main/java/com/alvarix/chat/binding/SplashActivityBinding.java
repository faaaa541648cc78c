package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for splash_activity, a layout no screen here shows: its root alone.
 */
public class SplashActivityBinding extends PlainBinding {
  public SplashActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
