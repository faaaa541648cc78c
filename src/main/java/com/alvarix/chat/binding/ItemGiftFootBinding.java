package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gift_foot, a layout no screen here shows: its root alone.
 */
public class ItemGiftFootBinding extends PlainBinding {
  public ItemGiftFootBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
