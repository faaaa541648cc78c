package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_exchange, a layout no screen here shows: its root alone.
 */
public class ItemExchangeBinding extends PlainBinding {
  public ItemExchangeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
