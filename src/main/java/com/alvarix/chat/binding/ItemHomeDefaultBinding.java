package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_default, a layout no screen here shows: its root alone.
 */
public class ItemHomeDefaultBinding extends PlainBinding {
  public ItemHomeDefaultBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
