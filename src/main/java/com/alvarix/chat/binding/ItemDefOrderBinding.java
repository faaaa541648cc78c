package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_def_order, a layout no screen here shows: its root alone.
 */
public class ItemDefOrderBinding extends PlainBinding {
  public ItemDefOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
