package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for coin_list_item, a layout no screen here shows: its root alone.
 */
public class CoinListItemBinding extends PlainBinding {
  public CoinListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
