package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for get_coin_list_item, a layout no screen here shows: its root alone.
 */
public class GetCoinListItemBinding extends PlainBinding {
  public GetCoinListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
