package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for coin_activity_head, a layout no screen here shows: its root alone.
 */
public class CoinActivityHeadBinding extends PlainBinding {
  public CoinActivityHeadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
