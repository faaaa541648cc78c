package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_limited_gems, a layout no screen here shows: its root alone.
 */
public class ItemLimitedGemsBinding extends PlainBinding {
  public ItemLimitedGemsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
