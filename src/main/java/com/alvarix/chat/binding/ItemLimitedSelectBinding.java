package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_limited_select, a layout no screen here shows: its root alone.
 */
public class ItemLimitedSelectBinding extends PlainBinding {
  public ItemLimitedSelectBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
